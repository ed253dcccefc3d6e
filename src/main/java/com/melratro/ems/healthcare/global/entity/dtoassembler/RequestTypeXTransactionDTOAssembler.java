package com.melratro.ems.healthcare.global.entity.dtoassembler;

import com.melratro.ems.healthcare.global.entity.RequestTypeXTransactionDTO;
import com.progress.open4gl.ProResultSet;

import java.sql.SQLException;

/**
 * Design Pattern: DTO Assembler This class implements the DTO Assembler Pattern. Its purpose is
 * buildup data transfer objects to be used in the Business layer by assembling them from a 4GL
 * Collection ProResultSet.
 */
public class RequestTypeXTransactionDTOAssembler {

    public static RequestTypeXTransactionDTO assemble(ProResultSet prs, Integer dtsuid)
            throws SQLException {
        RequestTypeXTransactionDTO dto = new RequestTypeXTransactionDTO();
        dto.setDtsuid(dtsuid);
        dto.setRequestTypeCode((Integer) prs.getObject("cd-tipo-guia"));
        dto.setRequestTypeDescription((String) prs.getObject("ds-tipo-guia"));
        dto.setTransactionCode((Integer) prs.getObject("cd-transacao"));
        dto.setTransactionDescription((String) prs.getObject("ds-transacao"));
        return dto;
    }
}
