/*
 * Carries a suspension reason code and description and the suspension start and finish dates. The
 * dates are stored as java.sql.Date but are read and written only as DateTZ, converted through
 * TimeZoneUtil on every get and set. getField exposes all four values by position, turning nulls
 * in the code and description into defaults.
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

public class SuspensionDTO extends ValueObject implements ProgressBean, IAnnotatedProxy {

	private Integer dtsuid;
	private Integer codeReasonSuspension;
	private String descritpionReasonSuspension;
	
	/**
	 * The two date fields carry FlexExcluded and have no plain getters or setters. Their values
	 * pass only through the DateTZ accessors below.
	 */
	@FlexExcluded
	private Date startSuspension;
	@FlexExcluded
	private Date finishSuspension;

	public  Integer getDtsuid() {
		return dtsuid;
	}

	public void setDtsuid(final Serializable dtsuid) {
		this.dtsuid = Integer.parseInt(dtsuid.toString());
	}

	public Integer getCodeReasonSuspension() {
		return codeReasonSuspension;
	}

	public void setCodeReasonSuspension(Integer codeReasonSuspension) {
		this.codeReasonSuspension = codeReasonSuspension;
	}

	public String getDescritpionReasonSuspension() {
		return descritpionReasonSuspension;
	}

	public void setDescritpionReasonSuspension(String descritpionReasonSuspension) {
		this.descritpionReasonSuspension = descritpionReasonSuspension;
	}

	public DateTZ getStartSuspensionDateTZ() {
		return TimeZoneUtil.getDateTZ(startSuspension);
	}

	/**
	 * The incoming DateTZ is converted to a SQL date before it is stored. getStartSuspensionDateTZ
	 * converts it back on each call rather than keeping the DateTZ.
	 */
	public void setStartSuspensionDateTZ(final DateTZ startSuspension) {
		this.startSuspension = TimeZoneUtil.getDateSql(startSuspension);
	}

	public DateTZ getFinishSuspensionDateTZ() {
		return TimeZoneUtil.getDateTZ(finishSuspension);
	}

	/**
	 * The finish date uses the same conversion as the start date, stored as a SQL date and rebuilt
	 * as DateTZ on each read.
	 */
	public void setFinishSuspensionDateTZ(final DateTZ finishSuspension) {
		this.finishSuspension = TimeZoneUtil.getDateSql(finishSuspension);
	}

	public Object getField(final int index) {
		// Positions 1 and 2 replace a null code with 0 and a null description with an empty
		// string. Positions 3 and 4 return the Date inside the converted DateTZ, or null when the
		// conversion gives null. Any other index returns null.
		switch (index) {
		case 1:
			return this.getCodeReasonSuspension() == null ? Integer.valueOf(0) : this.getCodeReasonSuspension();
		case 2:
			return this.getDescritpionReasonSuspension() == null ? String.valueOf("") : this.getDescritpionReasonSuspension();
		case 3:
			return this.getStartSuspensionDateTZ() == null ? null : this.getStartSuspensionDateTZ().getDate();
		case 4:
			return this.getFinishSuspensionDateTZ() == null ? null : this.getFinishSuspensionDateTZ().getDate();
		}
		return null;
	}

	/**
	 * Empty body: a result set passed here leaves every field unchanged.
	 */
	public void setData(final ProResultSet resultSet) throws Exception {
	}
}
