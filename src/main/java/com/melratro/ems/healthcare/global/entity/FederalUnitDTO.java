/*
 * Holds one federal unit's numeric id, code and name, and lets callers read the code and name by
 * field position through getField, which reports absent values as empty strings.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.ems.progress.ProgressBean;
import com.melratro.framework.dcl.persistence.ValueObject;
import com.progress.open4gl.ProResultSet;

import java.io.Serializable;

public class FederalUnitDTO extends ValueObject implements ProgressBean {

	private Integer	dtsuid;
	private String	federalUnitCode;
	private String	federalUnitName;

	public Integer getDtsuid() {
		return dtsuid;
	}

	/**
	 * Accepts any Serializable and parses its string form, so the string "27" and the Integer 27
	 * both store 27; non-numeric text throws NumberFormatException.
	 */
	public void setDtsuid(Serializable value) {
		this.dtsuid = Integer.parseInt(value.toString());			
	}

	public String getFederalUnitCode() {
		return federalUnitCode;
	}

	public void setFederalUnitCode(String federalUnitCode) {
		this.federalUnitCode = federalUnitCode;
	}

	public String getFederalUnitName() {
		return federalUnitName;
	}

	public void setFederalUnitName(String federalUnitName) {
		this.federalUnitName = federalUnitName;
	}
	
	
	@Override
    public void setData(ProResultSet arg0) throws Exception {
    }

        
    @Override
    public Object getField(int fieldNumber) {
        // Field 1 is the code and field 2 the name; any other number, including 0, yields null.
        switch (fieldNumber) {
            case 1: return getFederalUnitCode() == null ? String.valueOf("") : getFederalUnitCode();
            case 2: return getFederalUnitName() == null ? String.valueOf("") : getFederalUnitName();
            default: return null;
        }
    }

}
