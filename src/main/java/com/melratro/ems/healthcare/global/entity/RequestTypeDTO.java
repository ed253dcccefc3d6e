/*
 * Carries a request type code and description with an integer id. getField exposes the two values
 * by position, 1 for the code and 2 for the description, so they can be read without the named
 * getters.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.ems.progress.ProgressBean;
import com.melratro.framework.dcl.persistence.ValueObject;
import com.melratro.framework.messaging.annotations.IAnnotatedProxy;
import com.progress.open4gl.ProResultSet;

import java.io.Serializable;

public class RequestTypeDTO extends ValueObject implements ProgressBean, IAnnotatedProxy {

	private Integer dtsuid;
	private Integer requestTypeCode;
	private String requestTypeDescription;

	public Integer getRequestTypeCode() {
		return requestTypeCode;
	}

	public void setRequestTypeCode(final Integer requestTypeCode) {
		this.requestTypeCode = requestTypeCode;
	}

	public String getRequestTypeDescription() {
		return requestTypeDescription;
	}

	public void setRequestTypeDescription(final String requestTypeDescription) {
		this.requestTypeDescription = requestTypeDescription;
	}

	/**
	 * The id is parsed from the argument's string form, so any Serializable whose text is an
	 * integer is accepted, such as 7 or "7". Other text throws NumberFormatException.
	 */
	public void setDtsuid(final Serializable dtsuid) {
		this.dtsuid = Integer.parseInt(dtsuid.toString());
	}

	public Integer getDtsuid() {
		return dtsuid;
	}

	public Object getField(final int index) {
		// Positions start at 1. A null code becomes 0 and a null description becomes an empty
		// string, so these two positions never return null. Any other index returns null.
		switch (index) {
		case 1:
			return this.requestTypeCode == null ? new Integer(0) : getRequestTypeCode();
		case 2:
			return this.requestTypeDescription == null ? new String("") : this.requestTypeDescription;
		default:
			return null;
		}
	}

	/**
	 * Empty body: a result set passed in leaves every field unchanged.
	 */
	public void setData(final ProResultSet resultSet) throws Exception {
	}
}
