/*
 * Holds a page id and a count of skipped registers, both starting at 0. Gson serializes them under
 * matching key names, and they map to the tmpPaginationValue temp table.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.ems.healthcare.global.entity.generic.GenericEntity;
import com.melratro.ems.healthcare.util.gson.annotation.ProgressInformation;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@ProgressInformation(tempTableName="tmpPaginationValue")
public class FilterPaginationDTO extends GenericEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@SerializedName(value = "pageId")
	private Integer pageId = 0;
	
	/**
	 * Starts at zero on a new instance, so an unset value reads as skipping nothing rather than as
	 * null.
	 */
	@SerializedName(value = "skippedRegisters")
	private Integer skippedRegisters = 0;

	public Integer getPageId() {
		return pageId;
	}

	public void setPageId(Integer pageId) {
		this.pageId = pageId;
	}

	public Integer getSkippedRegisters() {
		return skippedRegisters;
	}

	public void setSkippedRegisters(Integer skippedRegisters) {
		this.skippedRegisters = skippedRegisters;
	}

}
