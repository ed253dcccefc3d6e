/*
 * Builds a CountryDTO from the current row of a Progress result set, using the given id.
 */
package com.melratro.ems.healthcare.global.entity.dtoassembler;

import com.melratro.ems.healthcare.global.entity.CountryDTO;
import com.progress.open4gl.ProResultSet;

import java.sql.SQLException;

public class CountryDTOAssembler {

	public static CountryDTO assemble(ProResultSet resultSet, int id) throws SQLException {
		CountryDTO countryDTO = new CountryDTO();
		countryDTO.setDtsuid(id);
		String countryName = (String)resultSet.getObject("nm-pais");
		// The country name column fills both code and description, so the two are equal right
		// after assembly.
		countryDTO.setCode(countryName);
		countryDTO.setDescription(countryName);
		return countryDTO;
	}
}
