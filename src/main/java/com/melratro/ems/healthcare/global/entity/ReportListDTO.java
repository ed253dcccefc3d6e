/*
 * Keeps report rows in a list. getFilteredList returns a new list of the rows whose fields equal
 * every given key/value pair and leaves this list unchanged.
 */
package com.melratro.ems.healthcare.global.entity;

import java.util.ArrayList;

public class ReportListDTO extends ArrayList<ReportDTO> {

	public ArrayList<ReportDTO> getFilteredList(String... filter) {
		System.out.println(size());
		ArrayList<ReportDTO> filteredList = new ArrayList<ReportDTO>();
		for (ReportDTO reportDTO : this) {
			if (filter(reportDTO, filter)) {
				filteredList.add(reportDTO);
			}
		}
		return filteredList;
	}

	private Boolean filter(ReportDTO reportDTO, String... filter) {
		// key, value, key, value...
		for (int i = 0; i < filter.length; i += 2) {
			// Arguments are read in pairs: filter[i] is the field name and filter[i + 1] its
			// expected value. For example ("status", "A") keeps rows whose status is "A". An empty
			// filter keeps every row.
			if (!reportDTO.getValue(filter[i]).equals(filter[i + 1])) {
				return false;
			}
		}
		return true;
	}
}
