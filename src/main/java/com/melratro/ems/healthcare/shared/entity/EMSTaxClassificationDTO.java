/*
 * Mutable holder for a single tax classification code string; its setter accepts any value without
 * checks.
 */
package com.melratro.ems.healthcare.shared.entity;

public class EMSTaxClassificationDTO {

	private String taxClassificationCode;

	public String getTaxClassificationCode() {
		return taxClassificationCode;
	}

	public void setTaxClassificationCode(String taxClassificationCode) {
		this.taxClassificationCode = taxClassificationCode;
	}

}
