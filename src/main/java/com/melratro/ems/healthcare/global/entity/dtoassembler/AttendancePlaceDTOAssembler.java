/*
 * Builds an AttendancePlaceDTO from the current row of a Progress result set. It sets the given id
 * and copies the attendance place code and description columns.
 */
package com.melratro.ems.healthcare.global.entity.dtoassembler;

import com.melratro.ems.healthcare.global.entity.AttendancePlaceDTO;
import com.progress.open4gl.ProResultSet;

import java.sql.SQLException;

public class AttendancePlaceDTOAssembler {
	
	public static AttendancePlaceDTO assemble(ProResultSet resultSet, Integer id) throws SQLException {
		
		AttendancePlaceDTO attendancePlace = new AttendancePlaceDTO();
		
		attendancePlace.setDtsuid(id);
		// The casts expect the column to hold an Integer, or a String for the description. A null
		// column stays null, and SQLException from the reads propagates to the caller.
		attendancePlace.setAttendancePlaceCode((Integer) resultSet.getObject("cd-local-atendimento")); 
		attendancePlace.setAttendancePlaceDescription((String) resultSet.getObject("ds-local-atendimento"));
		
		return attendancePlace;
	}

}
