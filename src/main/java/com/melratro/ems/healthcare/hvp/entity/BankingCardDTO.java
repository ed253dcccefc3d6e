/*
 * Mutable holder for a single banking book code string; the setter accepts any value, including
 * null.
 */
package com.melratro.ems.healthcare.hvp.entity;

public class BankingCardDTO {

	private String bankingBookCode;

	public String getBankingBookCode() {
		return bankingBookCode;
	}

	public void setBankingBookCode(String bankingBookCode) {
		this.bankingBookCode = bankingBookCode;
	}

}
