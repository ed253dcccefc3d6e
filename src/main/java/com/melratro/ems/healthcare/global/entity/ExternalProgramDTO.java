/*
 * Describes an external program entry made of a caller point, a program name and an enable flag,
 * keyed by an Integer dtsuid that the ValueObject<Integer> base fixes as the identifier type.
 * getField lets the Progress layer read the three values by position.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.ems.progress.ProgressBean;
import com.melratro.framework.dcl.persistence.ValueObject;
import com.progress.open4gl.ProResultSet;

public class ExternalProgramDTO extends ValueObject<Integer> implements ProgressBean {

	private static final long serialVersionUID = 1L;

	private Integer dtsuid;

	private String cpcCallerPoint;
	
	private String programName;
	
	private Boolean isEnableCPC;
		
	public Integer getDtsuid() {
		return dtsuid;
	}
	
	/**
	 * Stores the identifier as given rather than parsing text, so null is kept as null.
	 */
	public void setDtsuid(Integer value) {
		this.dtsuid = value;
	}
	
	public String getCpcCallerPoint() {
		return cpcCallerPoint;
	}
	
	public void setCpcCallerPoint(String cpcCallerPoint) {
		this.cpcCallerPoint = cpcCallerPoint;
	}
	
	public Boolean getIsEnableCPC() {
		return isEnableCPC;
	}
	
	public void setIsEnableCPC(Boolean isEnableCPC) {
		this.isEnableCPC = isEnableCPC;
	}
	
	public String getProgramName() {
		return programName;
	}
	
	public void setProgramName(String programName) {
		this.programName = programName;
	}

	@Override
    public Object getField(int fieldNumber) {
        // Positions 1 to 3 return caller point, program name and enable flag. Nulls become "", ""
        // and Boolean.FALSE, so an unset flag reads as disabled, and other positions return null.
        switch (fieldNumber) {
        		case 1: return getCpcCallerPoint() == null ? String.valueOf("") : getCpcCallerPoint();
        		case 2: return getProgramName() == null ? String.valueOf("") : getProgramName();
        		case 3: return getIsEnableCPC() == null ? Boolean.FALSE : getIsEnableCPC();
                default: return null;
        }
    }
	
	@Override
    public void setData(ProResultSet arg0) throws Exception {	
    }			
	
}
