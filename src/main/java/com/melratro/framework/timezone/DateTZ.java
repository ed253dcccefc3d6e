/*
 * Holds one Date in a final field: the reference never changes, although the Date's contents can.
 */
package com.melratro.framework.timezone;

import java.io.Serializable;
import java.util.Date;

public class DateTZ implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Date date;

	public DateTZ(Date date) {
		this.date = date;
	}

	public Date getDate() {
		return date;
	}

}
