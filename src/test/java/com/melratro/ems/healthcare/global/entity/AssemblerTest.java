/*
 * Checks the DTO assemblers, each of which turns the current row of a ProResultSet into a DTO and
 * stamps it with the number passed as second argument, read back through getDtsuid. Rows are built
 * with Rows.row from column, value pairs, or with Rows.provider for the long provider row.
 * Expected provider values are looked up with Rows.provided, so they match the row by
 * construction. The last test checks the failure path: a column absent from the row must surface
 * as a TechnicalException wrapping an SQLException, with an ERROR line logged.
 */
package com.melratro.ems.healthcare.global.entity;

import static com.melratro.ems.healthcare.global.entity.Rows.day;
import static com.melratro.ems.healthcare.global.entity.Rows.provided;
import static com.melratro.ems.healthcare.global.entity.Rows.provider;
import static com.melratro.ems.healthcare.global.entity.Rows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.melratro.ems.healthcare.global.entity.dtoassembler.AttendancePlaceDTOAssembler;
import com.melratro.ems.healthcare.global.entity.dtoassembler.CityDTOAssembler;
import com.melratro.ems.healthcare.global.entity.dtoassembler.CountryDTOAssembler;
import com.melratro.ems.healthcare.global.entity.dtoassembler.ExternalProgramDTOAssembler;
import com.melratro.ems.healthcare.global.entity.dtoassembler.LayoutGenerationDTOAssembler;
import com.melratro.ems.healthcare.global.entity.dtoassembler.MedicalCouncilDTOAssembler;
import com.melratro.ems.healthcare.global.entity.dtoassembler.ProviderAddressDTOAssembler;
import com.melratro.ems.healthcare.global.entity.dtoassembler.ProviderDTOAssembler;
import com.melratro.ems.healthcare.global.entity.dtoassembler.RelationsSpecialtiesDTOAssembler;
import com.melratro.ems.healthcare.global.entity.dtoassembler.RequestTypeDTOAssembler;
import com.melratro.ems.healthcare.global.entity.dtoassembler.RequestTypeXTransactionDTOAssembler;
import com.melratro.framework.dcl.exception.TechnicalException;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.concurrent.Callable;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class AssemblerTest {

	/**
	 * Each assembler gets its own second argument, 1 to 6, so a dtsuid assertion fails if an
	 * assembler drops that number or takes it from a column instead.
	 */
	@Test
	public void lookupAssemblersReadTheirColumns() throws Exception {
		AttendancePlaceDTO place = AttendancePlaceDTOAssembler.assemble(
				row("cd-local-atendimento", 3, "ds-local-atendimento", "Clinica"), 1);
		assertEquals(Integer.valueOf(1), place.getDtsuid());
		assertEquals(Integer.valueOf(3), place.getAttendancePlaceCode());
		assertEquals("Clinica", place.getAttendancePlaceDescription());

		// The country's code and its description both come from the single nm-pais column, so both
		// getters are expected to return Brasil.
		CountryDTO country = CountryDTOAssembler.assemble(row("nm-pais", "Brasil"), 2);
		assertEquals(Integer.valueOf(2), country.getDtsuid());
		assertEquals("Brasil", country.getCode());
		assertEquals("Brasil", country.getDescription());

		// lg-ativo-cpc is given as a Boolean and must come back as Boolean.TRUE from
		// getIsEnableCPC.
		ExternalProgramDTO program = ExternalProgramDTOAssembler.assemble(
				row("nm-ponto-chamada-cpc", "PONTO", "nm-programa", "prog.p", "lg-ativo-cpc", true), 3);
		assertEquals(Integer.valueOf(3), program.getDtsuid());
		assertEquals("PONTO", program.getCpcCallerPoint());
		assertEquals("prog.p", program.getProgramName());
		assertEquals(Boolean.TRUE, program.getIsEnableCPC());

		// The four layout columns hold 1 to 4 in order, so each getter is tied to exactly one
		// column and a swapped mapping shows as a wrong number.
		LayoutGenerationDTO layout = LayoutGenerationDTOAssembler.assemble(
				row("idi-tip-layout", 1, "id-simula-proposta", 2, "cd-modalidade", 3, "nr-prpoposta", 4), 4);
		assertEquals(Integer.valueOf(4), layout.getDtsuid());
		assertEquals(Integer.valueOf(1), layout.getTypeLayout());
		assertEquals(Integer.valueOf(2), layout.getSimulatesPropost());
		assertEquals(Integer.valueOf(3), layout.getModality());
		assertEquals(Integer.valueOf(4), layout.getPropostNum());

		RequestTypeDTO requestType = RequestTypeDTOAssembler.assemble(
				row("cd-tipo-guia", 7, "ds-tipo-guia", "Consulta"), 5);
		assertEquals(Integer.valueOf(5), requestType.getDtsuid());
		assertEquals(Integer.valueOf(7), requestType.getRequestTypeCode());
		assertEquals("Consulta", requestType.getRequestTypeDescription());

		// The request type and transaction row reuses the request type columns of the row above
		// and adds the transaction code and description.
		RequestTypeXTransactionDTO transaction = RequestTypeXTransactionDTOAssembler.assemble(row("cd-tipo-guia", 7,
				"ds-tipo-guia", "Consulta", "cd-transacao", 8, "ds-transacao", "Autorizacao"), 6);
		assertEquals(6, transaction.getDtsuid());
		assertEquals(Integer.valueOf(7), transaction.getRequestTypeCode());
		assertEquals("Consulta", transaction.getRequestTypeDescription());
		assertEquals(Integer.valueOf(8), transaction.getTransactionCode());
		assertEquals("Autorizacao", transaction.getTransactionDescription());
	}

	/**
	 * A city row needs three columns: the code arrives as an int and comes back as an Integer, and
	 * the estado column fills getFederalUnit.
	 */
	@Test
	public void cityAssemblerReadsACity() throws Exception {
		CityDTO city = CityDTOAssembler.assemble(row("cd-cidade", 4205407, "nm-cidade", "Florianopolis", "estado", "SC"), 9);
		assertEquals(Integer.valueOf(9), city.getDtsuid());
		assertEquals(Integer.valueOf(4205407), city.getCityCode());
		assertEquals("Florianopolis", city.getCityName());
		assertEquals("SC", city.getFederalUnit());
	}

	/**
	 * MedicalCouncilDTOAssembler is called on an instance rather than statically. Its
	 * dt-atualizacao column holds a GregorianCalendar, and getUpdateDateTZ must wrap the same
	 * instant, so day(15).getTime() and the DateTZ's getDate must be equal.
	 */
	@Test
	public void medicalCouncilAssemblerKeepsItsUpdateDate() throws Exception {
		MedicalCouncilDTO council = new MedicalCouncilDTOAssembler().assemble(row("cd-conselho", "CRM", "ds-conselho",
				"Medicina", "ds-observacao", "obs", "dt-atualizacao", day(15), "cd-userid", "super"), 2);
		assertEquals(Integer.valueOf(2), council.getDtsuid());
		assertEquals("CRM", council.getMedicalCouncilCode());
		assertEquals("Medicina", council.getMedicalCouncilDescription());
		assertEquals("obs", council.getObservation());
		assertEquals(day(15).getTime(), council.getUpdateDateTZ().getDate());
		assertEquals("super", council.getUserId());
	}

	/**
	 * Builds a full provider address row in which only nr-fone varies, so each test picks the
	 * phone text; nr-ramal is fixed at 10;20 to exercise the branch line split.
	 */
	private static Object[] address(String phone) {
		return new Object[] { "cd-unidade", 1, "cd-prestador", 2, "nr-seq-endereco", 3, "en-endereco", "Rua A",
				"en-bairro", "Centro", "cd-cidade", 4, "en-cep", "88000", "en-uf", "SC", "nr-fone", phone,
				"nr-ramal", "10;20", "lg-malote", true, "lg-tipo-endereco", false, "lg-recebe-corresp", true,
				"in-tipo-endereco", 5, "nm-end-web", "www", "cd-userid", "user", "dt-atualizacao", new Date(1000L),
				"ds-complemento", "sala 1", "nm-cidade", "Florianopolis" };
	}

	@Test
	public void providerAddressAssemblerSplitsPhonesAndBranchLines() throws Exception {
		ProviderAddressDTO address = ProviderAddressDTOAssembler.assemble(row(address("1111;2222")), 8);
		assertEquals(Integer.valueOf(8), address.getDtsuid());
		assertEquals(Integer.valueOf(1), address.getInsuranceCompany());
		assertEquals(Integer.valueOf(2), address.getProvider());
		assertEquals(Integer.valueOf(3), address.getSequentialNumber());
		assertEquals("Rua A", address.getAddress());
		assertEquals("Centro", address.getQuarter());
		assertEquals(Integer.valueOf(4), address.getCity());
		assertEquals("88000", address.getCep());
		assertEquals("SC", address.getState());
		assertEquals("1111", address.getPhoneNumber1());
		assertEquals("2222", address.getPhoneNumber2());
		assertEquals("10", address.getBranchLine1());
		assertEquals("20", address.getBranchLine2());
		assertEquals(Boolean.TRUE, address.getReceivesMoneyBag());
		assertEquals(Boolean.FALSE, address.getAddressType());
		assertEquals(Boolean.TRUE, address.getReceivesMail());
		assertEquals(Integer.valueOf(5), address.getAddressTypeIndicator());
		assertEquals("www", address.getWebAddress());
		assertEquals("user", address.getUserId());
		// dt-atualizacao here is a plain Date rather than a calendar, and getUpdateDate must
		// return a Date equal to it.
		assertEquals(new Date(1000L), address.getUpdateDate());
		assertEquals("sala 1", address.getComplement());
		assertEquals("Florianopolis", address.getCityName());
	}

	/**
	 * With no semicolon in nr-fone the whole text becomes the first phone, and the second stays
	 * null rather than an empty string.
	 */
	@Test
	public void aSinglePhoneLeavesTheSecondEmpty() throws Exception {
		ProviderAddressDTO address = ProviderAddressDTOAssembler.assemble(row(address("1111")), 8);
		assertEquals("1111", address.getPhoneNumber1());
		assertNull(address.getPhoneNumber2());
	}

	/**
	 * Reads the shared provider row and checks that nested objects are built from their code
	 * columns. For example, cod-banco 341 gives bank code "341", modalidade 6 gives banking book
	 * code "6" and cd-tp-logradouro 12 gives street type code "12", so integers from the row come
	 * back as strings where the nested DTO holds a string code.
	 */
	@Test
	public void providerAssemblerReadsTheWholeRow() throws Exception {
		ProviderDTO dto = ProviderDTOAssembler.assemble(provider(), 5);
		assertEquals(Integer.valueOf(5), dto.getDtsuid());
		assertEquals(provided("cd-unidade"), dto.getInsuranceCompany().getCode());
		assertEquals(provided("cd-unidade-seccional"), dto.getSeccionalInsuranceCompany().getCode());
		assertEquals("CRM", dto.getMedicalCouncil().getMedicalCouncilCode());
		assertEquals(provided("dt-inclusao"), dto.getInclusionDateTZ().getDate());
		assertEquals(provided("dt-senha"), dto.getPasswordDateTZ().getDate());
		assertEquals(new BigDecimal("1.5"), dto.getProviderProductivity());
		assertEquals("IMP", dto.getEmsTax().getTaxCode());
		assertEquals("CLA", dto.getTaxClassification().getTaxClassificationCode());
		assertEquals("FLX", dto.getFinancialFlowType().getFinancialFlowTypeCode());
		assertEquals("COF", dto.getCofinsTax().getTaxCode());
		assertEquals("PIS", dto.getPisPasepTax().getTaxCode());
		assertEquals("CSL", dto.getCsllTax().getTaxCode());
		assertEquals("CCS", dto.getCsllTaxClassification().getTaxClassificationCode());
		assertEquals("INS", dto.getInssTax().getTaxCode());
		assertEquals("CIN", dto.getInssTaxClassification().getTaxClassificationCode());
		assertEquals("ISS", dto.getIssTax().getTaxCode());
		assertEquals("CIS", dto.getIssTaxClassification().getTaxClassificationCode());
		assertEquals("341", dto.getBank().getBankCode());
		assertEquals("6", dto.getBankingPortfolio().getBankingBookCode());
		// The cancellation motive pairs cd-motivo-cancel 3 with ds-motivo-cancel CANCEL. The
		// present suspension below gathers cd-motivo-suspensao, ds-motivo-suspensao and the two
		// dt-susp-vigente dates.
		assertEquals(Integer.valueOf(3), dto.getCancellationMotive().getCancelationReasonCode());
		assertEquals("CANCEL", dto.getCancellationMotive().getCancelationReasonDescription());
		assertEquals("PGT", dto.getPaymentForm().getPaymentFormCode());
		assertEquals("UNI", dto.getUniqueTax().getTaxCode());
		assertEquals("CUN", dto.getUniqueTaxClassification().getTaxClassificationCode());
		assertEquals("12", dto.getStreetType().getCode());
		assertEquals(Integer.valueOf(4), dto.getPresentSuspension().getCodeReasonSuspension());
		assertEquals("SUSP", dto.getPresentSuspension().getDescritpionReasonSuspension());
		assertEquals(provided("dt-susp-vigente-ini"), dto.getPresentSuspension().getStartSuspensionDateTZ().getDate());
		assertEquals(provided("dt-susp-vigente-fim"), dto.getPresentSuspension().getFinishSuspensionDateTZ().getDate());
		assertEquals("FANTASIA", dto.getTradingName());
		assertEquals("NOME", dto.getName());
		assertEquals("a@b.c", dto.getProviderEmail());
	}

	/**
	 * in-tipo-pessoa decides which holder gets id-pessoa: F in the shared row fills getDemographic
	 * and leaves getCompany null, while J fills getCompany and leaves getDemographic null. The
	 * second row also shows that an empty cd-conselho gives no medical council and a
	 * cd-motivo-suspensao of 0 gives no present suspension.
	 */
	@Test
	public void providerPersonCouncilAndSuspensionFollowTheirColumns() throws Exception {
		ProviderDTO person = ProviderDTOAssembler.assemble(provider(), 1);
		assertEquals(new BigDecimal("987654"), person.getDemographic().getPersonId());
		assertNull(person.getCompany());

		ProviderDTO company = ProviderDTOAssembler.assemble(
				provider("in-tipo-pessoa", "J", "cd-conselho", "", "cd-motivo-suspensao", 0), 2);
		assertEquals(new BigDecimal("987654"), company.getCompany().getPersonId());
		assertNull(company.getDemographic());
		assertNull(company.getMedicalCouncil());
		assertNull(company.getPresentSuspension());
	}

	@Test
	public void relationsSpecialtiesAssemblerReadsTheValidity() throws Exception {
		RelationsSpecialtiesDTO dto = RelationsSpecialtiesDTOAssembler.assemble(row("ds-vinculo", "Cooperado",
				"ds-especialidade", "Cardiologia", "cd-unidade", 1, "cd-prestador", 2, "cd-vinculo", 3, "cd-especialid", 4,
				"dt-inicio-validade", day(1), "dt-fim-validade", day(31), "lg-principal", true), 6);
		assertEquals(6, dto.getDtsuid());
		assertEquals("Cooperado", dto.getBondDescription());
		assertEquals("Cardiologia", dto.getMainSpecialityDescription());
		assertEquals(Integer.valueOf(1), dto.getProviderUnitCode());
		assertEquals(Integer.valueOf(2), dto.getProviderCode());
		assertEquals(Integer.valueOf(3), dto.getBondCode());
		assertEquals(Integer.valueOf(4), dto.getMainSpecialityCode());
		assertEquals(day(1).getTime(), dto.getStartValidityDateTZ().getDate());
		assertEquals(day(31).getTime(), dto.getEndValidityDateTZ().getDate());
		assertEquals(Boolean.TRUE, dto.getIsPrincipal());
	}

	/**
	 * A null date column must give a null DateTZ rather than an exception, and that date's
	 * getField position must read null too. Field 14 of a provider is dt-exclusao, in the order
	 * ProgressFieldsTest lists; field 8 of the specialty is expected null alongside its missing
	 * end date.
	 */
	@Test
	public void absentDatesStayNull() throws Exception {
		RelationsSpecialtiesDTO specialty = RelationsSpecialtiesDTOAssembler.assemble(row("ds-vinculo", "", "ds-especialidade",
				"", "cd-unidade", 1, "cd-prestador", 2, "cd-vinculo", 3, "cd-especialid", 4, "dt-inicio-validade", day(1),
				"dt-fim-validade", null, "lg-principal", false), 6);
		assertNull(specialty.getEndValidityDateTZ());
		assertNull(specialty.getField(8));

		ProviderDTO provider = ProviderDTOAssembler.assemble(provider("dt-exclusao", null), 1);
		assertNull(provider.getExclusionDateTZ());
		assertNull(provider.getField(14));
	}

	/**
	 * Each row lacks a column its assembler reads: the city row has no estado, and the specialty
	 * row has only ds-vinculo, so reading any later column fails.
	 */
	@Test
	public void aMissingColumnIsALoggedTechnicalException() throws Exception {
		assertTechnical(() -> CityDTOAssembler.assemble(row("cd-cidade", 1, "nm-cidade", "X"), 1));
		assertTechnical(() -> RelationsSpecialtiesDTOAssembler.assemble(row("ds-vinculo", "X"), 1));
	}

	/**
	 * Runs an assembly that must fail and captures root logger output in a StringWriter while it
	 * runs. SimpleLayout writes each event as its level followed by the message, so a log starting
	 * with ERROR shows the first event was logged at ERROR. The appender is removed in finally so
	 * later tests do not write into this writer. fail throws an AssertionError, which the
	 * TechnicalException catch does not swallow.
	 */
	private static void assertTechnical(Callable<Object> assembly) throws Exception {
		StringWriter log = new StringWriter();
		WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
		Logger.getRootLogger().addAppender(appender);
		try {
			assembly.call();
			fail("assembled a row without all its columns");
		} catch (TechnicalException e) {
			assertTrue(e.getCause() instanceof SQLException);
			assertTrue(log.toString().startsWith("ERROR"));
		} finally {
			Logger.getRootLogger().removeAppender(appender);
		}
	}
}
