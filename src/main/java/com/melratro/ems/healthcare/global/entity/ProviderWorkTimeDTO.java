/*
 * Holds a provider's working day as an int and its morning and afternoon start and end times as
 * strings. Its ProgressBean and ValueObject methods carry no data, so only the plain getters and
 * setters expose the values.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.ems.progress.ProgressBean;
import com.melratro.framework.dcl.persistence.ValueObject;
import com.progress.open4gl.ProResultSet;

import java.io.Serializable;

public class ProviderWorkTimeDTO extends ValueObject implements ProgressBean{

	/**
	 * A primitive int, so an unset day reads as 0 rather than null.
	 */
	private int workDay;
	/**
	 * The times are kept as plain strings, with no format check in this class.
	 */
	private String initialMorningTime;
	private String finalMorningTime;
	private String initialAfternoonTime;
	private String finalAfternoonTime;
	

	public int getWorkDay() {
		return workDay;
	}
	public void setWorkDay(int workDay) {
		this.workDay = workDay;
	}
	public String getInitialMorningTime() {
		return initialMorningTime;
	}
	public void setInitialMorningTime(String initialMorningTime) {
		this.initialMorningTime = initialMorningTime;
	}
	public String getFinalMorningTime() {
		return finalMorningTime;
	}
	public void setFinalMorningTime(String finalMorningTime) {
		this.finalMorningTime = finalMorningTime;
	}
	public String getInitialAfternoonTime() {
		return initialAfternoonTime;
	}
	public void setInitialAfternoonTime(String initialAfternoonTime) {
		this.initialAfternoonTime = initialAfternoonTime;
	}
	public String getFinalAfternoonTime() {
		return finalAfternoonTime;
	}
	public void setFinalAfternoonTime(String finalAfternoonTime) {
		this.finalAfternoonTime = finalAfternoonTime;
	}
	@Override
	public Object getField(int fieldNumber) {
		// Returns null for every field number, so none of the times are handed over by position.
		return null;
	}

	@Override
	public void setData(ProResultSet resultSet) throws Exception {
		
	}
	@Override
	public Serializable getDtsuid() {
		// No identifier is stored: getDtsuid always returns null and setDtsuid discards its
		// argument.
		return null;
	}
	@Override
	public void setDtsuid(Serializable dtsuid) {
		
	}

}
