/*
 * Contract for beans that are filled from a ProResultSet and read back by field number.
 */
package com.melratro.ems.progress;

import com.progress.open4gl.ProResultSet;

public interface ProgressBean {

	Object getField(int fieldNumber);

	void setData(ProResultSet resultSet) throws Exception;

}
