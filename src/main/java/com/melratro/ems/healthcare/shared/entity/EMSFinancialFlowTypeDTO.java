/*
 * Mutable holder for a single financial flow type code string; its setter accepts any value
 * without checks.
 */
package com.melratro.ems.healthcare.shared.entity;

public class EMSFinancialFlowTypeDTO {

	private String financialFlowTypeCode;

	public String getFinancialFlowTypeCode() {
		return financialFlowTypeCode;
	}

	public void setFinancialFlowTypeCode(String financialFlowTypeCode) {
		this.financialFlowTypeCode = financialFlowTypeCode;
	}

}
