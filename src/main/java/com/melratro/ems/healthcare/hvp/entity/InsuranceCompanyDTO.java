/*
 * Mutable holder for a single Integer code, which may be null.
 */
package com.melratro.ems.healthcare.hvp.entity;

public class InsuranceCompanyDTO {

	private Integer code;

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

}
