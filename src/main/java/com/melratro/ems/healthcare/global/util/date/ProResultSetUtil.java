/*
 * Reads a column of the current row as a GregorianCalendar and returns its Date, returning null
 * when the column holds null; any other type throws ClassCastException.
 */
package com.melratro.ems.healthcare.global.util.date;

import com.progress.open4gl.ProResultSet;

import java.sql.SQLException;
import java.util.Date;
import java.util.GregorianCalendar;

public class ProResultSetUtil {

	public static Date getDate(ProResultSet prs, String column) throws SQLException {
		GregorianCalendar value = (GregorianCalendar) prs.getObject(column);
		return value == null ? null : value.getTime();
	}

}
