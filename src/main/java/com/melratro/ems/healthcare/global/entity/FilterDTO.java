/*
 * Represents one filter condition made of a property name, a text value, a date value, an
 * operation name and a priority. Gson serializes it under JSON keys that differ from the Java
 * field names, and it maps to the tmpFilterValue temp table. FilterParametersDTO keeps a list of
 * these and looks one up by property name.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.ems.healthcare.global.entity.generic.GenericEntity;
import com.melratro.ems.healthcare.util.gson.annotation.ProgressInformation;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

@ProgressInformation(tempTableName="tmpFilterValue")
public class FilterDTO extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Payloads use the SerializedName key, not the Java field name, so renaming the field alone
	 * does not change the JSON.
	 */
	@SerializedName(value = "nmPropriedade")
	private String propertyName = "";
	
	@SerializedName(value = "valorCampo")
	private String fieldValue = "";
			
	@SerializedName(value = "valorData")
	private Date dateValue = new Date();
	
	@SerializedName(value = "nmOperacao")
	private String operationName = "";
	
	@SerializedName(value = "inPrioridade")
	private Integer priority = 0;
	
	public String getPropertyName() {
		return propertyName;
	}
	
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
	
	public String getFieldValue() {
		return fieldValue;
	}
	
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}
	
	public Date getDateValue() {
		return dateValue;
	}
	
	public void setDateValue(Date dateValue) {
		this.dateValue = dateValue;
	}
	
	public String getOperationName() {
		return operationName;
	}
	
	public void setOperationName(String operationName) {
		this.operationName = operationName;
	}
	
	public Integer getPriority() {
		return priority;
	}
	
	public void setPriority(Integer priority) {
		this.priority = priority;
	}		
		
}
