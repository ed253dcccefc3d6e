/*
 * Converts a Date to a DateTZ and a DateTZ to a java.sql.Date; null in gives null out. A DateTZ
 * holding a null Date makes getDateSql throw.
 */
package com.melratro.framework.timezone;

import java.util.Date;

public class TimeZoneUtil {

	public static DateTZ getDateTZ(Date date) {
		return date == null ? null : new DateTZ(date);
	}

	public static java.sql.Date getDateSql(DateTZ dateTZ) {
		return dateTZ == null ? null : new java.sql.Date(dateTZ.getDate().getTime());
	}

}
