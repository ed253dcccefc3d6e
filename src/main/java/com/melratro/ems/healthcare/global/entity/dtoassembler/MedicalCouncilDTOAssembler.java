/*
 * Builds a MedicalCouncilDTO from the current row of a Progress result set. It copies the code,
 * description, observation, update date and user columns and sets the given id.
 */
package com.melratro.ems.healthcare.global.entity.dtoassembler;

import com.melratro.ems.healthcare.global.entity.MedicalCouncilDTO;
import com.melratro.ems.healthcare.global.util.date.ProResultSetUtil;
import com.melratro.framework.timezone.TimeZoneUtil;
import com.progress.open4gl.ProResultSet;

import java.sql.SQLException;

public class MedicalCouncilDTOAssembler {

	/**
	 * Holds the DTO built by the latest call to assemble. Each call replaces it with a new object,
	 * so a returned DTO is never reused by a later call.
	 */
	private MedicalCouncilDTO medicalcouncil;
	
	public MedicalCouncilDTO assemble(ProResultSet resultSet, Integer id) throws SQLException {
		
		medicalcouncil = new MedicalCouncilDTO();
		
		medicalcouncil.setDtsuid(id);
		medicalcouncil.setMedicalCouncilCode((String) resultSet.getObject("cd-conselho"));
		medicalcouncil.setMedicalCouncilDescription((String) resultSet.getObject("ds-conselho"));
		medicalcouncil.setObservation((String) resultSet.getObject("ds-observacao"));
		// The update date is read through ProResultSetUtil.getDate and wrapped as a DateTZ by
		// TimeZoneUtil before it is set.
		medicalcouncil.setUpdateDateTZ(TimeZoneUtil.getDateTZ(ProResultSetUtil.getDate(resultSet, "dt-atualizacao")));
		medicalcouncil.setUserId((String) resultSet.getObject("cd-userid"));
		
		return medicalcouncil;
	}

}
