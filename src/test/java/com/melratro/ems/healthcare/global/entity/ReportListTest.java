/*
 * Checks ReportListDTO.getFilteredList, which takes name and value pairs and returns, in insertion
 * order, the reports matching every pair. Value names are trimmed on both set and get, so " tipo "
 * set here matches "tipo".
 */
package com.melratro.ems.healthcare.global.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class ReportListTest {

	private static ReportDTO report(String type, String state) {
		ReportDTO report = new ReportDTO();
		report.setValue(" tipo ", type);
		report.setValue("uf", state);
		return report;
	}

	@Test
	public void filteredListKeepsTheMatchingRows() {
		ReportListDTO list = new ReportListDTO();
		ReportDTO first = report("A", "SC");
		list.add(first);
		list.add(report("B", "SC"));
		ReportDTO third = report("A", "PR");
		list.add(third);

		List<ReportDTO> filtered = list.getFilteredList("tipo", "A");
		assertEquals(2, filtered.size());
		assertSame(first, filtered.get(0));
		assertSame(third, filtered.get(1));
	}

	@Test
	public void everyPairMustMatchAndNamesAreTrimmed() {
		ReportListDTO list = new ReportListDTO();
		list.add(report("A", "SC"));
		ReportDTO wanted = report("A", "PR");
		list.add(wanted);
		list.add(report("B", "PR"));

		// Only the second report has both tipo A and uf PR, and padded names on either side still
		// match.
		List<ReportDTO> filtered = list.getFilteredList(" tipo", "A", "uf ", "PR");
		assertEquals(1, filtered.size());
		assertSame(wanted, filtered.get(0));
		assertEquals("PR", wanted.getValue("  uf"));
	}
}
