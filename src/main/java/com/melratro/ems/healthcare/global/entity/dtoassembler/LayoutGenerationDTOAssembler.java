/*
 * Builds a LayoutGenerationDTO from the current row of a Progress result set. It sets the given id
 * and copies the layout type, proposal simulation, modality and proposal number columns, all as
 * integers.
 */
package com.melratro.ems.healthcare.global.entity.dtoassembler;

import com.melratro.ems.healthcare.global.entity.LayoutGenerationDTO;
import com.progress.open4gl.ProResultSet;

import java.sql.SQLException;

public class LayoutGenerationDTOAssembler {

	public static LayoutGenerationDTO assemble(ProResultSet resultSet, int id) throws SQLException {		
		
			LayoutGenerationDTO layoutGeneration =	new LayoutGenerationDTO();
			layoutGeneration.setDtsuid(id);
			// Each column is cast to Integer. A null column stays null in the DTO, and a
			// non-Integer value throws ClassCastException. SQLException from the reads propagates
			// unchanged.
			layoutGeneration.setTypeLayout((Integer) resultSet.getObject("idi-tip-layout"));
			layoutGeneration.setSimulatesPropost((Integer) resultSet.getObject("id-simula-proposta"));
			layoutGeneration.setModality((Integer) resultSet.getObject("cd-modalidade"));
			layoutGeneration.setPropostNum((Integer) resultSet.getObject("nr-prpoposta"));
			return layoutGeneration;

	}
}
