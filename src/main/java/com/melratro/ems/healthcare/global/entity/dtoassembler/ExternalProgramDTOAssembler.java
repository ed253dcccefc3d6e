/*
 * Builds an ExternalProgramDTO from the current row of a Progress result set. It sets the given id
 * and copies the caller point, program name and active flag columns.
 */
package com.melratro.ems.healthcare.global.entity.dtoassembler;

import com.melratro.ems.healthcare.global.entity.ExternalProgramDTO;
import com.progress.open4gl.ProResultSet;

import java.sql.SQLException;

public class ExternalProgramDTOAssembler{

	public static ExternalProgramDTO assemble(ProResultSet resultSet, Integer id) throws SQLException {
			ExternalProgramDTO externalprogram =  new ExternalProgramDTO();
			externalprogram.setDtsuid(id);
			externalprogram.setCpcCallerPoint((String) resultSet.getObject("nm-ponto-chamada-cpc"));
			externalprogram.setProgramName((String) resultSet.getObject("nm-programa"));
			// The active flag column is cast to Boolean. A null column leaves the flag null, and a
			// value of another type throws ClassCastException.
			externalprogram.setIsEnableCPC((Boolean) resultSet.getObject("lg-ativo-cpc"));
			return externalprogram;
	}
}
