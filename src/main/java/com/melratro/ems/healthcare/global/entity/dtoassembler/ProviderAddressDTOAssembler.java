/*
 * Builds a ProviderAddressDTO from the current row of a Progress result set. It copies the
 * address, location, contact, flag and audit columns and sets the given id. The phone and
 * extension columns each hold semicolon-separated text that is split into at most two values.
 */
package com.melratro.ems.healthcare.global.entity.dtoassembler;

import com.melratro.ems.healthcare.global.entity.ProviderAddressDTO;
import com.progress.open4gl.ProResultSet;

import java.sql.SQLException;
import java.util.Date;

public class ProviderAddressDTOAssembler {


	public static ProviderAddressDTO assemble(ProResultSet resultSet, Integer id) throws SQLException {
		
		ProviderAddressDTO providerAddress = new ProviderAddressDTO();
		 
		providerAddress.setDtsuid(id);
		providerAddress.setInsuranceCompany((Integer) resultSet.getObject("cd-unidade"));
		providerAddress.setProvider((Integer) resultSet.getObject("cd-prestador"));
		providerAddress.setSequentialNumber((Integer) resultSet.getObject("nr-seq-endereco"));
		providerAddress.setAddress((String) resultSet.getObject("en-endereco"));
		providerAddress.setQuarter((String) resultSet.getObject("en-bairro"));
		providerAddress.setCity((Integer) resultSet.getObject("cd-cidade")); 
		providerAddress.setCep((String) resultSet.getObject("en-cep"));
		providerAddress.setState((String) resultSet.getObject("en-uf"));
		
		// Only the first two parts are used. "1111;2222;3333" sets phone 1 to 1111 and phone 2 to
		// 2222 and ignores 3333, while "1111" sets only phone 1. String.split drops trailing empty
		// parts, so "1111;" also sets only phone 1.
		String[] splitAux = ((String) resultSet.getObject("nr-fone")).split(";");
		for (int ix=0 ; ix < splitAux.length; ix++ ) {
			if (ix == 0) providerAddress.setPhoneNumber1(splitAux[ix]);
			if (ix == 1) providerAddress.setPhoneNumber2(splitAux[ix]);
		}
		
		splitAux = ((String) resultSet.getObject("nr-ramal")).split(";");
		for (int ix=0 ; ix < splitAux.length; ix++ ) {
			if (ix == 0) providerAddress.setBranchLine1(splitAux[ix]);
			if (ix == 1) providerAddress.setBranchLine2(splitAux[ix]);
		}
		
		// The three flag columns are cast to Boolean. A null column leaves the matching flag null.
		providerAddress.setReceivesMoneyBag((Boolean) resultSet.getObject("lg-malote"));
		providerAddress.setAddressType((Boolean) resultSet.getObject("lg-tipo-endereco"));
		providerAddress.setReceivesMail((Boolean) resultSet.getObject("lg-recebe-corresp"));
		providerAddress.setAddressTypeIndicator((Integer) resultSet.getObject("in-tipo-endereco")); 
		providerAddress.setWebAddress((String) resultSet.getObject("nm-end-web"));
		providerAddress.setUserId((String) resultSet.getObject("cd-userid"));
		// The update date is cast straight to java.util.Date from the column object rather than
		// read through a date helper.
		providerAddress.setUpdateDate((Date) resultSet.getObject("dt-atualizacao"));
		providerAddress.setComplement((String) resultSet.getObject("ds-complemento"));
		providerAddress.setCityName((String) resultSet.getObject("nm-cidade"));
		
		return providerAddress;
	}
}
