/*
 * Describes a register status by code, description, last update date and user id under a numeric
 * dtsuid. The update date is stored as a java.sql.Date hidden from Flex by FlexExcluded and
 * exposed as a DateTZ through TimeZoneUtil. getField gives the Progress layer the four values by
 * 1-based position.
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

public class RegisterStatusDTO extends ValueObject implements ProgressBean, IAnnotatedProxy {

	private Integer dtsuid;
	private Integer code;
	private String description;
	@FlexExcluded
	private Date updateDate;
	private String userId;

	@Override
	public Integer getDtsuid() {
		return dtsuid;
	}

	@Override
	public void setDtsuid(Serializable value) {
		// Parses the value's text form, so "2" and 2 both store 2; null or non-numeric input
		// throws.
		this.dtsuid = Integer.parseInt(value.toString());
	}

	public DateTZ getUpdateDateTZ() {
		return TimeZoneUtil.getDateTZ(updateDate);
	}

	public void setUpdateDateTZ(DateTZ d) {
		this.updateDate = TimeZoneUtil.getDateSql(d);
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
		// Nulls become 0 for the code and "" for description and user id. Position 3 returns null
		// when the date conversion yields null, and positions outside 1 to 4 return null.
		switch (fieldNumber) {
			case 1:
				return getCode() == null ? Integer.valueOf(0) : getCode();
			case 2:
				return getDescription() == null ? String.valueOf("") : getDescription();
			case 3:
				return getUpdateDateTZ() == null ? null : getUpdateDateTZ().getDate();
			case 4:
				return getUserId() == null ? String.valueOf("") : getUserId();
			default:
				return null;
		}
	}

}
