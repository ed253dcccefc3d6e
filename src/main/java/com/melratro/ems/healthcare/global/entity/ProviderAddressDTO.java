/*
 * Carries one provider address row: Integer insurance company, provider and sequence fields,
 * address text, contact numbers, flags and audit fields. Each setter stores its argument as given,
 * with no checks. Every field is a wrapper or reference type, so any getter returns null until its
 * setter has been called.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.framework.dcl.persistence.ValueObject;

import java.io.Serializable;
import java.util.Date;

public class ProviderAddressDTO extends ValueObject {

	/**
	 * Filled by setDtsuid from any Serializable; this is the id exposed through the ValueObject
	 * contract.
	 */
	private Integer dtsuid;
	private Integer insuranceCompany;
	private Integer provider;
	private Integer sequentialNumber;
	private String address;
	private String quarter;
	/**
	 * Numeric city reference, held separately from cityName; nothing here keeps the two
	 * consistent.
	 */
	private Integer city;
	/**
	 * Held as a String with no format check.
	 */
	private String cep;
	private String state;
	/**
	 * The two phone numbers and two branch lines are separate strings; no code here pairs a branch
	 * line with a phone number.
	 */
	private String phoneNumber1;
	private String phoneNumber2;
	private String branchLine1;
	private String branchLine2;
	/**
	 * These flags are Boolean wrappers, so each can be true, false or null; unboxing a null one in
	 * a condition throws NullPointerException.
	 */
	private Boolean receivesMoneyBag;
	private Boolean addressType;
	private Boolean receivesMail;
	/**
	 * An Integer kept alongside the Boolean addressType; no code here ties one to the other.
	 */
	private Integer addressTypeIndicator;
	private String webAddress;
	private String userId;
	/**
	 * setUpdateDate keeps the caller's Date reference, so later changes to that object show
	 * through getUpdateDate.
	 */
	private Date updateDate;
	private String complement;
	private String cityName;

	public Integer getDtsuid() {
		return dtsuid;
	}

	/**
	 * Uses toString and then Integer.parseInt, so 12L and "12" both become 12; a value above
	 * Integer.MAX_VALUE throws NumberFormatException.
	 */
	public void setDtsuid(Serializable value) {
		this.dtsuid = Integer.parseInt(value.toString());
	}

	public Integer getInsuranceCompany() {
		return insuranceCompany;
	}

	public void setInsuranceCompany(Integer insuranceCompany) {
		this.insuranceCompany = insuranceCompany;
	}

	public Integer getProvider() {
		return provider;
	}

	public void setProvider(Integer provider) {
		this.provider = provider;
	}

	public Integer getSequentialNumber() {
		return sequentialNumber;
	}

	public void setSequentialNumber(Integer sequentialNumber) {
		this.sequentialNumber = sequentialNumber;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getQuarter() {
		return quarter;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public Integer getCity() {
		return city;
	}

	public void setCity(Integer city) {
		this.city = city;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPhoneNumber1() {
		return phoneNumber1;
	}

	public void setPhoneNumber1(String phoneNumber1) {
		this.phoneNumber1 = phoneNumber1;
	}

	public String getPhoneNumber2() {
		return phoneNumber2;
	}

	public void setPhoneNumber2(String phoneNumber2) {
		this.phoneNumber2 = phoneNumber2;
	}

	public String getBranchLine1() {
		return branchLine1;
	}

	public void setBranchLine1(String branchLine1) {
		this.branchLine1 = branchLine1;
	}

	public String getBranchLine2() {
		return branchLine2;
	}

	public void setBranchLine2(String branchLine2) {
		this.branchLine2 = branchLine2;
	}

	public Boolean getReceivesMoneyBag() {
		return receivesMoneyBag;
	}

	public void setReceivesMoneyBag(Boolean receivesMoneyBag) {
		this.receivesMoneyBag = receivesMoneyBag;
	}

	public Boolean getAddressType() {
		return addressType;
	}

	public void setAddressType(Boolean addressType) {
		this.addressType = addressType;
	}

	public Boolean getReceivesMail() {
		return receivesMail;
	}

	public void setReceivesMail(Boolean receivesMail) {
		this.receivesMail = receivesMail;
	}

	public Integer getAddressTypeIndicator() {
		return addressTypeIndicator;
	}

	public void setAddressTypeIndicator(Integer addressTypeIndicator) {
		this.addressTypeIndicator = addressTypeIndicator;
	}

	public String getWebAddress() {
		return webAddress;
	}

	public void setWebAddress(String webAddress) {
		this.webAddress = webAddress;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getComplement() {
		return complement;
	}

	public void setComplement(String complement) {
		this.complement = complement;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

}
