/*
 * Holds one report row as a map of named string fields plus an integer id. Field names are trimmed
 * on both write and read, so " name " and "name" reach the same entry. A field that was never set
 * reads as null.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.framework.dcl.persistence.ValueObject;

import java.io.Serializable;
import java.util.HashMap;

public class ReportDTO extends ValueObject {

	private Integer dtsuid;
	private HashMap<String, String> fields = new HashMap<String, String>();

	public Serializable getDtsuid() {
		return dtsuid;
	}

	public void setDtsuid(Serializable dtsuid) {
		this.dtsuid = Integer.parseInt(dtsuid.toString());
	}

	public Object getValue(String field) {
		if (!this.fields.containsKey(field.trim())) { return null; }
		return this.fields.get(field.trim());
	}

	public void setValue(String field, String value) {
		this.fields.put(field.trim(), value);
	}
}
