/*
 * Mutable holder for a single bank code string, with no validation.
 */
package com.melratro.ems.healthcare.hvp.entity;

public class BankDTO {

	private String bankCode;

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

}
