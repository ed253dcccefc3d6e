/*
 * Carries a request type and a transaction, each as a code and a description, with an integer id.
 * getField exposes all four values by position for code that reads fields by index.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.ems.progress.ProgressBean;
import com.melratro.framework.dcl.persistence.ValueObject;
import com.melratro.framework.messaging.annotations.IAnnotatedProxy;
import com.progress.open4gl.ProResultSet;

import java.io.Serializable;

public class RequestTypeXTransactionDTO extends ValueObject<Serializable> implements ProgressBean, IAnnotatedProxy {

	private Integer dtsuid;
	private Integer requestTypeCode;
	private String requestTypeDescription;
	private Integer transactionCode;
	private String transactionDescription;

	
	public Serializable getDtsuid() {
		return dtsuid;
	}

	public Integer getRequestTypeCode() {
		return requestTypeCode;
	}

	public String getRequestTypeDescription() {
		return requestTypeDescription;
	}

	public Integer getTransactionCode() {
		return transactionCode;
	}

	public String getTransactionDescription() {
		return transactionDescription;
	}


	/**
	 * The id is parsed from the argument's text, so 12 and "12" both store 12, and non-numeric
	 * text throws NumberFormatException.
	 */
	public void setDtsuid(final Serializable dtsuid) {
		this.dtsuid = Integer.parseInt(dtsuid.toString());
	}

	public void setRequestTypeCode(Integer requestTypeCode) {
		this.requestTypeCode = requestTypeCode;
	}

	public void setRequestTypeDescription(String requestTypeDescription) {
		this.requestTypeDescription = requestTypeDescription;
	}

	public void setTransactionCode(Integer transactionCode) {
		this.transactionCode = transactionCode;
	}

	public void setTransactionDescription(String transactionDescription) {
		this.transactionDescription = transactionDescription;
	}

	public Object getField(final int index) {
		// Positions 1 to 4 map in order to request type code, request type description,
		// transaction code and transaction description. Unlike RequestTypeDTO, a null field comes
		// back as null instead of being replaced by 0 or an empty string. Any other index also
		// yields null.
		switch (index) {
		case 1:
			return getRequestTypeCode();
		case 2:
			return getRequestTypeDescription();
		case 3:
			return getTransactionCode();
		case 4:
			return getTransactionDescription();
		default:
			return null;
		}
	}
	
	/**
	 * Empty body: a result set passed here leaves every field unchanged.
	 */
	public void setData(final ProResultSet resultSet) throws Exception {
	}
}
