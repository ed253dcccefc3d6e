/*
 * Mutable holder for a single payment form code string, stored as given.
 */
package com.melratro.ems.healthcare.shared.entity;

public class EMSPaymentFormDTO {

	private String paymentFormCode;

	public String getPaymentFormCode() {
		return paymentFormCode;
	}

	public void setPaymentFormCode(String paymentFormCode) {
		this.paymentFormCode = paymentFormCode;
	}

}
