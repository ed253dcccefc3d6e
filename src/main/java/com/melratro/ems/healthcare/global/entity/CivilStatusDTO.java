/*
 * Carries a civil status code and description with a numeric dtsuid, and hands them to the
 * Progress layer by position through getField.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.ems.progress.ProgressBean;
import com.melratro.framework.dcl.persistence.ValueObject;
import com.progress.open4gl.ProResultSet;

import java.io.Serializable;

public class CivilStatusDTO extends ValueObject implements ProgressBean {

	private Integer	dtsuid;
	private Integer	code;
	private String	description;

	public Integer getDtsuid() {
		return dtsuid;
	}

	public void setDtsuid(Serializable value) {
		// Parses the identifier from the value's text form, so "7" and 7 both store 7; null or
		// non-numeric input throws.
		this.dtsuid = Integer.parseInt(value.toString());			
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	
	@Override
    public void setData(ProResultSet arg0) throws Exception {
    }

        
    @Override
    public Object getField(int fieldNumber) {
        // Positions 1 and 2 map to code and description, with null turned into 0 or ""; any other
        // position returns null.
        switch (fieldNumber) {
            case 1: return getCode() == null ? Integer.valueOf(0) : getCode();
            case 2: return getDescription() == null ? String.valueOf("") : getDescription();
            default: return null;
        }
    }

}
