/*
 * Stand-in for Progress OpenEdge's Open4GL ProResultSet, which no registry serves: the OUTPUT
 * temp-table that the AppServer hands back, held in memory as its columns and rows.
 * With the real Open4GL jar on the classpath, this folder is left out of the build.
 */
package com.progress.open4gl;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

public class ProResultSet {

	private final List<String> columns;
	private final Object[][] rows;
	private int row = -1;

	public ProResultSet(String[] columns, Object[]... rows) {
		this.columns = Arrays.asList(columns);
		this.rows = rows;
	}

	public boolean next() {
		return ++row < rows.length;
	}

	public Object getObject(String column) throws SQLException {
		int index = columns.indexOf(column);
		if (index < 0) {
			throw new SQLException("Column not found in temp-table: " + column);
		}
		return rows[row][index];
	}
}
