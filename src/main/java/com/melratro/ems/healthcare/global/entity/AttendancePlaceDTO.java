/*
 * Holds an attendance place's code and description plus a numeric dtsuid. getField hands these to
 * the Progress layer by 1-based position and replaces nulls with defaults.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.ems.progress.ProgressBean;
import com.melratro.framework.dcl.persistence.ValueObject;
import com.melratro.framework.messaging.annotations.IAnnotatedProxy;
import com.progress.open4gl.ProResultSet;

import java.io.Serializable;

public class AttendancePlaceDTO extends ValueObject implements ProgressBean, IAnnotatedProxy{

	private Integer dtsuid;

	private Integer attendancePlaceCode;
	private String attendancePlaceDescription;
	
	
	
	public Integer getAttendancePlaceCode() {
		return attendancePlaceCode;
	}

	public void setAttendancePlaceCode(Integer attendancePlaceCode) {
		this.attendancePlaceCode = attendancePlaceCode;
	}

	public String getAttendancePlaceDescription() {
		return attendancePlaceDescription;
	}

	public void setAttendancePlaceDescription(String attendancePlaceDescription) {
		this.attendancePlaceDescription = attendancePlaceDescription;
	}

	@Override
    public void setDtsuid(Serializable value) {
        // Accepts any Serializable whose toString is a decimal integer, such as the String "12" or
        // the Integer 12. A null value or non-numeric text throws instead of being stored.
        this.dtsuid = Integer.parseInt(value.toString());
    }

    @Override
    public Integer getDtsuid() {
        return dtsuid;
    }

    @Override
    public void setData(ProResultSet arg0) throws Exception {
    }

    @Override
    public Object getField(int fieldNumber) {
        // Field 1 is the code and field 2 the description. A null code comes back as 0 and a null
        // description as "", and any other field number yields null.
        switch ( fieldNumber ){
         case 1: return getAttendancePlaceCode() == null ? new Integer(0) : getAttendancePlaceCode();
          case 2: return getAttendancePlaceDescription() == null ? new String("") : getAttendancePlaceDescription();
          default: return null;
        }
    }

}
