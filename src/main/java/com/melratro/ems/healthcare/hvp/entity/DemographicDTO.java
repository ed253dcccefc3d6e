/*
 * Holds a person id as a BigDecimal, so values outside the long range or with a fractional part
 * are kept exactly.
 */
package com.melratro.ems.healthcare.hvp.entity;

import java.math.BigDecimal;

public class DemographicDTO {

	private BigDecimal personId;

	public BigDecimal getPersonId() {
		return personId;
	}

	public void setPersonId(BigDecimal personId) {
		this.personId = personId;
	}

}
