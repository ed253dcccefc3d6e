/*
 * Pairs an Integer cancelation reason code with its description. The two setters are independent,
 * so nothing keeps the code and the description consistent, and either one may be null.
 */
package com.melratro.ems.healthcare.hvp.entity;

public class MotcangeDTO {

	private Integer cancelationReasonCode;
	private String cancelationReasonDescription;

	public Integer getCancelationReasonCode() {
		return cancelationReasonCode;
	}

	public void setCancelationReasonCode(Integer cancelationReasonCode) {
		this.cancelationReasonCode = cancelationReasonCode;
	}

	public String getCancelationReasonDescription() {
		return cancelationReasonDescription;
	}

	public void setCancelationReasonDescription(String cancelationReasonDescription) {
		this.cancelationReasonDescription = cancelationReasonDescription;
	}

}
