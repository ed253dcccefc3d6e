/*
 * Copies the current row of a 4GL ProResultSet into a RelationsSpecialtiesDTO, reading bond,
 * specialty, provider and validity columns by name. SQL failures are logged and rethrown as a
 * TechnicalException instead of reaching the caller as SQLException.
 */
package com.melratro.ems.healthcare.global.entity.dtoassembler;

import com.melratro.ems.healthcare.global.entity.RelationsSpecialtiesDTO;
import com.melratro.ems.healthcare.global.util.date.ProResultSetUtil;
import com.melratro.framework.dcl.exception.Layer;
import com.melratro.framework.dcl.exception.TechnicalException;
import com.melratro.framework.timezone.TimeZoneUtil;
import com.progress.open4gl.ProResultSet;

import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * Design Pattern: DTO Assembler This class implements the DTO Assembler Pattern. Its purpose is
 * buildup data transfer objects to be used in the Business layer by assembling them from a 4GL
 * Collection ProResultSet.
 */
public class RelationsSpecialtiesDTOAssembler {

    /**
     * dtsuid is a primitive int here, so callers cannot pass null, and it is stored as given
     * rather than read from the row. Casts to Integer, String or Boolean throw ClassCastException
     * for a column of another type, and that exception is not caught below.
     */
    public static RelationsSpecialtiesDTO assemble(final ProResultSet prs, final int dtsuid)
            throws TechnicalException {
        try {
            final RelationsSpecialtiesDTO dto = new RelationsSpecialtiesDTO();

            dto.setDtsuid(dtsuid);
            dto.setBondDescription((String) prs.getObject("ds-vinculo"));
            dto.setMainSpecialityDescription((String) prs.getObject("ds-especialidade"));
            dto.setProviderUnitCode((Integer) prs.getObject("cd-unidade"));
            dto.setProviderCode((Integer) prs.getObject("cd-prestador"));
            dto.setBondCode((Integer) prs.getObject("cd-vinculo"));
            dto.setMainSpecialityCode((Integer) prs.getObject("cd-especialid"));
            dto.setStartValidityDateTZ(TimeZoneUtil.getDateTZ(ProResultSetUtil.getDate(prs,
                    "dt-inicio-validade")));
            dto.setEndValidityDateTZ(TimeZoneUtil.getDateTZ(ProResultSetUtil.getDate(prs,
                    "dt-fim-validade")));
            dto.setIsPrincipal((Boolean) prs.getObject("lg-principal"));

            return dto;

        } catch (final SQLException e) {
            // Only SQLException is handled. It is logged through this class's log4j logger and
            // then wrapped with Layer.SERVICE, so the original cause stays attached to the thrown
            // exception.
            final Logger logger = Logger.getLogger(RelationsSpecialtiesDTOAssembler.class);
            logger.error(e);
            throw new TechnicalException(e, Layer.SERVICE);
        }
    }
}
