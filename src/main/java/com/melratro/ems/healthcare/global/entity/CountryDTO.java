/*
 * Holds a country code, a description and an Integer id. setDtsuid converts its argument with
 * toString and Integer.parseInt, so the value must print as a decimal int.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.framework.dcl.persistence.ValueObject;

import java.io.Serializable;

public class CountryDTO extends ValueObject {

	private Integer dtsuid;
	private String code;
	private String description;

	public Integer getDtsuid() {
		return dtsuid;
	}

	public void setDtsuid(Serializable value) {
		this.dtsuid = Integer.parseInt(value.toString());
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
