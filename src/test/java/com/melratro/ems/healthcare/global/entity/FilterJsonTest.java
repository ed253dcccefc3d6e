/*
 * Checks how the filter DTOs map to JSON. FilterParametersDTO is read with the Jackson
 * ObjectMapper, while FilterDTO, FilterPaginationDTO and ConvertDocumentDTO go through Gson, where
 * FilterDTO appears under Progress field names instead of its property names. The last test also
 * reads each class's ProgressInformation annotation.
 */
package com.melratro.ems.healthcare.global.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.melratro.ems.healthcare.util.gson.annotation.ProgressInformation;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class FilterJsonTest {

	/**
	 * hasSimpleFilter is true for joao, and getFilter looks up a disclaimer by its propertyName
	 * and returns that FilterDTO, so nome gives maria.
	 */
	@Test
	public void filterParametersAnswerFromTheirJson() throws Exception {
		FilterParametersDTO parameters = new ObjectMapper().readValue("{\"pageOffset\":2,\"simpleFilterValue\":\"joao\","
				+ "\"limit\":10,\"origem\":\"tela\",\"disclaimers\":[{\"propertyName\":\"nome\",\"fieldValue\":\"maria\"}]}",
				FilterParametersDTO.class);
		assertEquals(Integer.valueOf(2), parameters.getPageOffset());
		assertEquals(Integer.valueOf(10), parameters.getLimit());
		assertTrue(parameters.hasSimpleFilter());
		assertEquals("maria", parameters.getFilter("nome").getFieldValue());
	}

	/**
	 * A simpleFilterValue of only spaces counts as no simple filter, and a property name with no
	 * matching disclaimer gives null rather than an exception.
	 */
	@Test
	public void blankSimpleFilterAndUnfilteredPropertyGiveNothing() throws Exception {
		FilterParametersDTO parameters = new ObjectMapper().readValue("{\"simpleFilterValue\":\"  \","
				+ "\"disclaimers\":[{\"propertyName\":\"nome\",\"fieldValue\":\"maria\"}]}", FilterParametersDTO.class);
		assertFalse(parameters.hasSimpleFilter());
		assertNull(parameters.getFilter("cidade"));
	}

	@Test
	public void progressEntitiesGoThroughGsonUnderTheirProgressNames() {
		Gson gson = new Gson();
		FilterDTO filter = new FilterDTO();
		filter.setPropertyName("nome");
		filter.setFieldValue("maria");
		String json = gson.toJson(filter);
		// Gson writes the fields under nmPropriedade and valorCampo, not propertyName and
		// fieldValue; the JSON is passed as the message so a failure shows what was written.
		assertTrue(json, json.contains("\"nmPropriedade\":\"nome\"") && json.contains("\"valorCampo\":\"maria\""));
		FilterDTO read = gson.fromJson("{\"nmPropriedade\":\"cidade\",\"nmOperacao\":\"eq\",\"inPrioridade\":2}",
				FilterDTO.class);
		assertEquals("cidade", read.getPropertyName());
		assertEquals("eq", read.getOperationName());
		assertEquals(Integer.valueOf(2), read.getPriority());

		FilterPaginationDTO page = gson.fromJson("{\"pageId\":3,\"skippedRegisters\":20}", FilterPaginationDTO.class);
		assertEquals(Integer.valueOf(3), page.getPageId());
		assertEquals(Integer.valueOf(20), page.getSkippedRegisters());
		// Gson leaves null fields out by default, so this exact string holds only when the two set
		// fields are the only non-null ones and are written in this order.
		assertEquals("{\"pageId\":3,\"skippedRegisters\":20}", gson.toJson(page));

		ConvertDocumentDTO document = gson.fromJson("{\"sourceDocument\":\"<a/>\",\"resultDocument\":\"{}\"}",
				ConvertDocumentDTO.class);
		assertEquals("<a/>", document.getSourceDocument());
		assertEquals("{}", document.getResultDocument());

		// getAnnotation finds ProgressInformation only because it is retained at runtime, and each
		// class names its own temp table.
		assertEquals("tmpFilterValue", FilterDTO.class.getAnnotation(ProgressInformation.class).tempTableName());
		assertEquals("tmpPaginationValue", FilterPaginationDTO.class.getAnnotation(ProgressInformation.class).tempTableName());
		assertEquals("tmpConvertDocument", ConvertDocumentDTO.class.getAnnotation(ProgressInformation.class).tempTableName());
	}
}
