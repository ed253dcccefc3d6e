/*
 * Gathers a page offset, a limit, a free-text filter and a list of field filters. Jackson fills it
 * and ignores unknown JSON properties, and callers query it through getFilter and hasSimpleFilter.
 */
package com.melratro.ems.healthcare.global.entity;

import java.io.Serializable;
import java.util.ArrayList;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FilterParametersDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer pageOffset = 0;

	private String simpleFilterValue = "";

	private Integer limit = 0;

	private ArrayList<FilterDTO> disclaimers = new ArrayList<FilterDTO>();

	public Integer getPageOffset() {
		return pageOffset;
	}

	public void setPageOffset(Integer pageOffset) {
		this.pageOffset = pageOffset;
	}

	public String getSimpleFilterValue() {
		return simpleFilterValue;
	}

	public void setSimpleFilterValue(String simpleFilterValue) {
		this.simpleFilterValue = simpleFilterValue;
	}

	public Integer getLimit() {
		return limit;
	}

	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	public ArrayList<FilterDTO> getDisclaimers() {
		return disclaimers;
	}

	public void setDisclaimers(ArrayList<FilterDTO> disclaimers) {
		this.disclaimers = disclaimers;
	}

	public FilterDTO getFilter(String property) {
		// Scans the list in order and returns the first filter whose property name exactly equals
		// the argument. It returns null when the list is null or nothing matches. Each filter's
		// property name must be non-null, because equals is called on it.
		if (disclaimers != null) {
			for (FilterDTO filterDTO : disclaimers) {
				if (filterDTO.getPropertyName().equals(property)) {
					return filterDTO;
				}
			}
		}
		return null;
	}

	public boolean hasSimpleFilter() {
		// Whitespace counts as empty, so "  " yields false while " a " yields true.
		if (simpleFilterValue != null && !simpleFilterValue.trim().isEmpty()) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return "FilterParametersDTO [pageOffset=" + pageOffset + ", simpleFilterValue=" + simpleFilterValue + ", limit=" + limit + ", disclaimers=" + disclaimers + "]";
	}

}
