/*
 * Builds a CityDTO from the current row of a Progress result set. It sets the given id and copies
 * the city code, city name and state columns.
 */
package com.melratro.ems.healthcare.global.entity.dtoassembler;

import com.melratro.ems.healthcare.global.entity.CityDTO;
import com.melratro.framework.dcl.exception.Layer;
import com.melratro.framework.dcl.exception.TechnicalException;
import com.progress.open4gl.ProResultSet;

import java.sql.SQLException;

import org.apache.log4j.Logger;

public class CityDTOAssembler {

	public static CityDTO assemble(ProResultSet resultSet, int id) throws TechnicalException {
		try {

			CityDTO city = new CityDTO();

			city.setDtsuid(id);
			city.setCityCode((Integer) resultSet.getObject("cd-cidade"));
			city.setCityName((String) resultSet.getObject("nm-cidade"));
			city.setFederalUnit((String) resultSet.getObject("estado"));

			return city;

		} catch (SQLException e) {
			// A SQLException from any column read is logged and rethrown as a TechnicalException
			// tagged with Layer.SERVICE. Callers therefore see only that exception type from this
			// method.
			Logger logger = Logger.getLogger(CityDTOAssembler.class);
			logger.error(e);
			throw new TechnicalException(e, Layer.SERVICE);

		}

	}
}
