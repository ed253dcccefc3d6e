/*
 * Carries a week day code and description with an integer id. getField exposes the code at
 * position 1 and the description at position 2.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.ems.progress.ProgressBean;
import com.melratro.framework.dcl.persistence.ValueObject;
import com.progress.open4gl.ProResultSet;

import java.io.Serializable;

public class WeekDayDTO extends ValueObject implements ProgressBean {

	private Integer dtsuid;
	private String code;
	private String description;
	
	public Integer getDtsuid() {
		return dtsuid;
	}

	/**
	 * The id is parsed from the argument's string form, so "3" and 3 both store 3. Non-numeric
	 * text throws NumberFormatException.
	 */
	public void setDtsuid(final Serializable dtsuid) {
		this.dtsuid = Integer.parseInt(dtsuid.toString());
	}

	public String getCode() {
		return code;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public Object getField(final int index) {
		// Each known position replaces null with an empty string, so positions 1 and 2 never
		// return null. Any other index returns null.
		switch (index) {
			case 1 : return this.getCode()        == null ? String.valueOf("") : this.getCode();
			case 2 : return this.getDescription() == null ? String.valueOf("") : this.getDescription();
		}
		return null;
	}

	/**
	 * Empty body: a result set passed here leaves every field unchanged.
	 */
	public void setData(final ProResultSet resultSet) throws Exception {
	}
}
