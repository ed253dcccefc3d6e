/*
 * Mutable holder for a single tax code string, stored as given.
 */
package com.melratro.ems.healthcare.shared.entity;

public class EMSTaxDTO {

	private String taxCode;

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

}
