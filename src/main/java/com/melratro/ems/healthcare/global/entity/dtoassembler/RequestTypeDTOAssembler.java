package com.melratro.ems.healthcare.global.entity.dtoassembler;

import com.melratro.ems.healthcare.global.entity.RequestTypeDTO;
import com.progress.open4gl.ProResultSet;

import java.sql.SQLException;

/**
 * Design Pattern: DTO Assembler This class implements the DTO Assembler Pattern. Its purpose is
 * buildup data transfer objects to be used in the Business layer by assembling them from a 4GL
 * Collection ProResultSet.
 */
public class RequestTypeDTOAssembler {

    public static RequestTypeDTO assemble(ProResultSet prs, Integer dtsuid) throws SQLException {
        RequestTypeDTO dto = new RequestTypeDTO();

        dto.setDtsuid(dtsuid);
        dto.setRequestTypeCode((Integer) prs.getObject("cd-tipo-guia"));
        dto.setRequestTypeDescription((String) prs.getObject("ds-tipo-guia"));

        return dto;
    }
}
