/*
 * Describes a medical council by code, description, observation, last update date and user id,
 * keyed by a numeric dtsuid. The update date is kept as a java.sql.Date that FlexExcluded hides
 * from Flex messaging, and callers read and write it only as a DateTZ through TimeZoneUtil.
 * getField hands all five values to the Progress layer by 1-based position.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.ems.progress.ProgressBean;
import com.melratro.framework.dcl.persistence.ValueObject;
import com.melratro.framework.messaging.annotations.FlexExcluded;
import com.melratro.framework.messaging.annotations.IAnnotatedProxy;
import com.melratro.framework.timezone.DateTZ;
import com.melratro.framework.timezone.TimeZoneUtil;
import com.progress.open4gl.ProResultSet;

import java.io.Serializable;
import java.sql.Date;

public class MedicalCouncilDTO extends ValueObject implements ProgressBean, IAnnotatedProxy{

	private static final long serialVersionUID = 1L;
	
	private Integer dtsuid;
	
	private String medicalCouncilCode;
	private String medicalCouncilDescription;
	private String observation;
	
	@FlexExcluded
	private Date updateDate;
	private String userId;
	
	
	public Integer getDtsuid() {
		return dtsuid;
	}

	public void setDtsuid(Serializable value) {
		// Parses the value's text form, so "5" and 5 both store 5; null or non-numeric input
		// throws.
		this.dtsuid = Integer.parseInt(value.toString());			
	}


	public String getMedicalCouncilCode() {
		return medicalCouncilCode;
	}


	public void setMedicalCouncilCode(String medicalCouncilCode) {
		this.medicalCouncilCode = medicalCouncilCode;
	}


	public String getMedicalCouncilDescription() {
		return medicalCouncilDescription;
	}


	public void setMedicalCouncilDescription(String medicalCouncilDescription) {
		this.medicalCouncilDescription = medicalCouncilDescription;
	}


	public String getObservation() {
		return observation;
	}


	public void setObservation(String observation) {
		this.observation = observation;
	}


	public DateTZ getUpdateDateTZ() {
		return TimeZoneUtil.getDateTZ(updateDate);
	}
	
	public void setUpdateDateTZ(DateTZ d) {
		this.updateDate = TimeZoneUtil.getDateSql(d);
	}

	public String getUserId() {
		return userId;
	}


	public void setUserId(String userId) {
		this.userId = userId;
	}


	@Override
    public void setData(ProResultSet arg0) throws Exception {
    }

        
    @Override
    public Object getField(int fieldNumber) {
        switch (fieldNumber) {
        case 1: return getMedicalCouncilCode() == null ? String.valueOf("") : getMedicalCouncilCode();
		case 2: return getMedicalCouncilDescription() == null ? String.valueOf("") : getMedicalCouncilDescription();
		case 3: return getObservation() == null ? String.valueOf("") : getObservation();
		// Converts the stored date through getUpdateDateTZ and returns that DateTZ's date, or null
		// when the conversion yields null. Every other position falls back to "" instead.
		case 4: return getUpdateDateTZ() == null ? null : getUpdateDateTZ().getDate();
		case 5: return getUserId() == null ? String.valueOf("") : getUserId();

        default: return null;
        }
    }

}
