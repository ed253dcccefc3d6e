/*
 * Mutable holder for a city's code, name, federal unit and an Integer id. setDtsuid takes any
 * Serializable to satisfy the raw ValueObject contract.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.framework.dcl.persistence.ValueObject;

import java.io.Serializable;

public class CityDTO extends ValueObject {

	private Integer dtsuid;
	private Integer cityCode;
	private String cityName;
	private String federalUnit;

	public Integer getDtsuid() {
		return dtsuid;
	}

	/**
	 * Parses value.toString(), so 7 and "7" both give 7; null throws NullPointerException, and
	 * non-numeric text throws NumberFormatException.
	 */
	public void setDtsuid(Serializable value) {
		this.dtsuid = Integer.parseInt(value.toString());
	}

	public Integer getCityCode() {
		return cityCode;
	}

	public void setCityCode(Integer cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getFederalUnit() {
		return federalUnit;
	}

	public void setFederalUnit(String federalUnit) {
		this.federalUnit = federalUnit;
	}

}
