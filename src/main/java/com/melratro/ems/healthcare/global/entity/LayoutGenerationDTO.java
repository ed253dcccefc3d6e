/*
 * Carries four integer layout-generation parameters and a numeric dtsuid. getField gives each
 * parameter to the Progress layer by 1-based position.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.ems.progress.ProgressBean;
import com.melratro.framework.dcl.persistence.ValueObject;
import com.progress.open4gl.ProResultSet;

import java.io.Serializable;

public class LayoutGenerationDTO extends ValueObject implements ProgressBean {

	
	private Integer dtsuid;
	private Integer typeLayout;
	private Integer simulatesPropost;
	private Integer modality;
	private Integer propostNum;
	

	public Integer getDtsuid() {
		return dtsuid;
	}

	public void setDtsuid(Serializable value) {
		// Stores the parsed text form of the value, so the String "3" and the Integer 3 give the
		// same id; null or non-numeric input throws.
		this.dtsuid = Integer.parseInt(value.toString());			
	}

	public Integer getTypeLayout() {
		return typeLayout;
	}

	public void setTypeLayout(Integer typeLayout) {
		this.typeLayout = typeLayout;
	}

	public Integer getSimulatesPropost() {
		return simulatesPropost;
	}

	public void setSimulatesPropost(Integer simulatesPropost) {
		this.simulatesPropost = simulatesPropost;
	}

	public Integer getModality() {
		return modality;
	}

	public void setModality(Integer modality) {
		this.modality = modality;
	}

	public Integer getPropostNum() {
		return propostNum;
	}

	public void setPropostNum(Integer propostNum) {
		this.propostNum = propostNum;
	}

	@Override
    public void setData(ProResultSet arg0) throws Exception {
    }

        
    @Override
    public Object getField(int fieldNumber) {
        // Positions 1 to 4 are type layout, simulates propost, modality and propost num, in that
        // order. Any null becomes 0, so an unset modality reads as 0 at position 3, and positions
        // outside 1 to 4 return null.
        switch (fieldNumber) {
        
        case 1: return getTypeLayout() == null ? Integer.valueOf(0) : getTypeLayout();
        case 2: return getSimulatesPropost() == null ? Integer.valueOf(0) : getSimulatesPropost();
        case 3: return getModality() == null ? Integer.valueOf(0) : getModality();
        case 4: return getPropostNum() == null ? Integer.valueOf(0) : getPropostNum();
        
        default: return null;
        }
    }


}
