/*
 * Checks getField, the one-based positional access that the DTOs give to their values in
 * temp-table order. An assembled provider is compared field by field with the shared row, and a
 * medical council is checked the same way. New DTOs are checked for the defaults they report
 * before anything is set. Reflection then walks every DateTZ setter and getter pair to check that
 * a date survives the round trip and that null clears it.
 */
package com.melratro.ems.healthcare.global.entity;

import static com.melratro.ems.healthcare.global.entity.Rows.day;
import static com.melratro.ems.healthcare.global.entity.Rows.provided;
import static com.melratro.ems.healthcare.global.entity.Rows.provider;
import static com.melratro.ems.healthcare.global.entity.Rows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melratro.ems.healthcare.global.entity.dtoassembler.MedicalCouncilDTOAssembler;
import com.melratro.ems.healthcare.global.entity.dtoassembler.ProviderDTOAssembler;
import com.melratro.framework.timezone.DateTZ;
import com.melratro.framework.timezone.TimeZoneUtil;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class ProgressFieldsTest {

	/**
	 * Lists all provider fields in order, mostly through provided, so dates arrive as Date. The
	 * literal 0, empty string, BigDecimal.ZERO and null entries are the values expected at
	 * positions not taken from a row column. For example, field 13 is dt-inclusao, day(1)'s Date,
	 * and field 14 is dt-exclusao.
	 */
	@Test
	public void providerFieldsComeInTempTableOrder() throws Exception {
		ProviderDTO dto = ProviderDTOAssembler.assemble(provider(), 1);
		Object[] expected = { provided("cd-unidade"), provided("cd-prestador"), provided("nome-abrev"),
				provided("in-tipo-pessoa"), 0, provided("lg-medico"), provided("lg-cooperado"), provided("cd-unidade-seccional"),
				provided("cd-conselho"), "", provided("cod-registro"), provided("cd-contratante"),
				provided("dt-inclusao"), provided("dt-exclusao"), provided("cd-insc-unimed"),
				provided("cd-situac-sindic"), provided("qt-produtividade"), provided("lg-alvara"),
				provided("lg-registro"), provided("lg-diploma"), 0, 0, provided("lg-malote"),
				provided("ds-observacao"), provided("lg-vinc-empreg"), provided("nr-ult-inss"),
				provided("dt-atualizacao"), provided("cd-userid"), provided("lg-representa-unidade"),
				provided("lg-sit-anormal"), provided("dt-inicio-sit-anormal"), provided("dt-fim-sit-anormal"), 0,
				provided("lg-recolhe-inss"), provided("lg-recolhe-participacao"), provided("lg-calcula-ir"),
				provided("cd-imposto"), provided("lg-pagamento-rh"), provided("dt-senha"), provided("nr-ult-irrf"),
				provided("lg-calcula-adto"), provided("dt-calculo-adto"), provided("cd-classificacao-imposto"),
				provided("nr-dependentes"), 0, provided("lg-deduz-iss"), provided("nr-ult-titulo"),
				provided("dt-ini-contrato"), provided("cd-tipo-fluxo"), provided("nr-inscricao-inss"),
				provided("lg-retentora-unica"), provided("lg-representa-generico"), provided("lg-divisao-honorario"),
				provided("lg-cofins"), provided("lg-pis-pasep"), provided("lg-csll"), provided("cd-imposto-cofins"),
				provided("cd-imposto-pis-pasep"), provided("cd-imposto-csll"), provided("cd-clas-imposto-csll"),
				provided("cd-imposto-inss"), provided("cd-classificacao-imp-inss"), provided("cd-imposto-iss"),
				provided("cd-classificacao-imp-iss"), provided("nr-dias-validade"), provided("portador"),
				provided("agencia"), 0, provided("conta-corren"), 0, provided("cd-motivo-cancel"), "", "",
				provided("nm-diretor-tecnico"), provided("dig-agencia"), provided("dig-conta-corrente"),
				provided("cod-forma-pagto"), provided("lg-rede-propria"), provided("lg-imposto-unico"),
				provided("cd-imposto-unico"), provided("cd-clas-imposto-unico"), provided("lg-retem-proc"),
				provided("lg-retem-insu"), provided("nr-crm-dir-tec"), provided("lg-cooperativa"), BigDecimal.ZERO,
				0, 0, provided("lg-acid-trab"), provided("lg-tab-propria"), 0, 0, provided("qt-dias-rec-docto-base"),
				provided("lg-corres-eletr"), provided("nome-user-logado"), provided("dt-alter-lg-corres-eletr"),
				provided("hr-alter-lg-corres-eletr"), provided("nm-fantasia"), provided("lg-guia-medico"),
				provided("nm-prestador"), provided("cd-motivo-suspensao"), provided("ds-motivo-suspensao"), null,
				null, provided("cd-especialid"), provided("ds-especialid"), provided("lg-contrat-ativo-operadora"),
				provided("nr-telefone"), provided("nm-email") };
		// The length check guards the array itself, so a dropped or doubled entry fails here
		// instead of shifting every later field.
		assertEquals(109, expected.length);
		for (int field = 1; field <= expected.length; field++) {
			assertEquals("field " + field, expected[field - 1], dto.getField(field));
		}
		// One past the last field, getField is expected to give null rather than throw.
		assertNull(dto.getField(110));
	}

	@Test
	public void smallBeanFieldsComeInTempTableOrder() throws Exception {
		MedicalCouncilDTO council = new MedicalCouncilDTOAssembler().assemble(row("cd-conselho", "CRM", "ds-conselho",
				"Medicina", "ds-observacao", "obs", "dt-atualizacao", day(15), "cd-userid", "super"), 2);
		// The medical council gives code, description, observation, update date as a Date and user
		// id at fields 1 to 5, and field 6 is expected to be null.
		Object[] expected = { "CRM", "Medicina", "obs", day(15).getTime(), "super", null };
		for (int field = 1; field <= expected.length; field++) {
			assertEquals("field " + field, expected[field - 1], council.getField(field));
		}
	}

	@Test
	public void emptyFieldsGiveTheirDefaults() {
		// A new ProviderDTO reports typed defaults: integer field 1 gives 0, character fields 3
		// and 9 give an empty string, logical field 6 gives false, date field 13 gives null and
		// decimal field 17 gives zero. The expected decimal has scale 0 because BigDecimal.equals
		// compares scale. Fields 71, 77, 101 and 102, which an assembled provider fills through
		// nested objects, give 0 or an empty string here.
		ProviderDTO provider = new ProviderDTO();
		Object[][] providerFields = { { 1, 0 }, { 3, "" }, { 6, false }, { 9, "" }, { 13, null }, { 17, new BigDecimal(0) },
				{ 71, 0 }, { 77, "" }, { 101, 0 }, { 102, "" } };
		for (Object[] field : providerFields) {
			assertEquals("field " + field[0], field[1], provider.getField((Integer) field[0]));
		}
		// Other DTOs follow the same rule by type, while ExternalProgram field 4 is expected to
		// give null.
		ExternalProgramDTO program = new ExternalProgramDTO();
		assertEquals("", program.getField(1));
		assertEquals(false, program.getField(3));
		assertNull(program.getField(4));
		AttendancePlaceDTO place = new AttendancePlaceDTO();
		assertEquals(0, place.getField(1));
		assertEquals("", place.getField(2));
		RelationsSpecialtiesDTO specialty = new RelationsSpecialtiesDTO();
		assertEquals(0, specialty.getField(3));
		assertEquals(false, specialty.getField(9));
	}

	/**
	 * Takes each public setter whose name starts with set and ends with DateTZ, including
	 * inherited ones since getMethods lists them. The getter name comes from swapping the leading
	 * s for g, so setUpdateDateTZ pairs with getUpdateDateTZ. newInstance needs each class to have
	 * a public no-argument constructor.
	 */
	@Test
	public void dateTZPairsKeepTheirDate() throws Exception {
		Date date = day(20).getTime();
		Class<?>[] dtos = { ProviderDTO.class, MedicalCouncilDTO.class, RegisterStatusDTO.class,
				RelationsSpecialtiesDTO.class, SuspensionDTO.class };
		int pairs = 0;
		for (Class<?> type : dtos) {
			Object dto = type.newInstance();
			for (Method setter : type.getMethods()) {
				if (setter.getName().startsWith("set") && setter.getName().endsWith("DateTZ")) {
					Method getter = type.getMethod("g" + setter.getName().substring(1));
					setter.invoke(dto, TimeZoneUtil.getDateTZ(date));
					assertEquals(setter.getName(), date, ((DateTZ) getter.invoke(dto)).getDate());
					// The cast to Object makes invoke pass null as the single argument; a bare
					// null would be taken as a null argument array.
					setter.invoke(dto, (Object) null);
					assertNull(setter.getName(), getter.invoke(dto));
					pairs++;
				}
			}
		}
		// The pair count across the five classes pins down how many DateTZ properties exist, so
		// adding or dropping one means updating this number.
		assertEquals(15, pairs);
	}
}
