/*
 * Builds in-memory ProResultSet rows for the entity tests from column, value pairs. PROVIDER holds
 * one complete provider row, and provider copies it with chosen columns replaced. provided reads a
 * column's expected value from the same array, turning calendars into Dates so they compare equal
 * to what the DTOs return.
 */
package com.melratro.ems.healthcare.global.entity;

import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.GregorianCalendar;

/** Temp-table rows as the AppServer hands them, for the tests. */
final class Rows {

	/**
	 * Alternates column name and value, so each value sits one slot after its name, and dates are
	 * given as day calendars. Every test shares it, and it is never written, since provider copies
	 * it before replacing values.
	 */
	private static final Object[] PROVIDER = {
		"cd-unidade", 10, "cd-prestador", 20, "nome-abrev", "ABREV", "in-tipo-pessoa", "F", "lg-medico", true,
		"lg-cooperado", true, "cd-unidade-seccional", 11, "cd-conselho", "CRM", "cod-registro", "12345",
		"cd-contratante", 30, "dt-inclusao", day(1), "dt-exclusao", day(2), "cd-insc-unimed", 40,
		"cd-situac-sindic", "SIND", "qt-produtividade", new BigDecimal("1.5"), "lg-alvara", true, "lg-registro", true,
		"lg-diploma", true, "lg-malote", true, "ds-observacao", "OBS", "lg-vinc-empreg", true, "nr-ult-inss", 50,
		"dt-atualizacao", day(3), "cd-userid", "USER", "lg-representa-unidade", true, "lg-sit-anormal", true,
		"dt-inicio-sit-anormal", day(4), "dt-fim-sit-anormal", day(5), "lg-recolhe-inss", true,
		"lg-recolhe-participacao", true, "lg-calcula-ir", true, "cd-imposto", "IMP", "lg-pagamento-rh", true,
		"dt-senha", day(6), "nr-ult-irrf", 60, "lg-calcula-adto", true, "dt-calculo-adto", day(7),
		"cd-classificacao-imposto", "CLA", "nr-dependentes", 2, "lg-deduz-iss", true, "nr-ult-titulo", 70,
		"dt-ini-contrato", day(8), "cd-tipo-fluxo", "FLX", "nr-inscricao-inss", "INSS-NR", "lg-retentora-unica", true,
		"lg-representa-generico", true, "lg-divisao-honorario", true, "lg-cofins", true, "lg-pis-pasep", true,
		"lg-csll", true, "cd-imposto-cofins", "COF", "cd-imposto-pis-pasep", "PIS", "cd-imposto-csll", "CSL",
		"cd-clas-imposto-csll", "CCS", "cd-imposto-inss", "INS", "cd-classificacao-imp-inss", "CIN",
		"cd-imposto-iss", "ISS", "cd-classificacao-imp-iss", "CIS", "nr-dias-validade", 80, "portador", 90,
		"agencia", "AG", "cod-banco", 341, "conta-corren", "CC", "modalidade", 6, "cd-motivo-cancel", 3,
		"ds-motivo-cancel", "CANCEL", "nm-diretor-tecnico", "DIRETOR", "dig-agencia", "A", "dig-conta-corrente", "C",
		"cod-forma-pagto", "PGT", "lg-rede-propria", true, "lg-imposto-unico", true, "cd-imposto-unico", "UNI",
		"cd-clas-imposto-unico", "CUN", "lg-retem-proc", true, "lg-retem-insu", true, "nr-crm-dir-tec", "CRMDIR",
		"lg-cooperativa", true, "id-pessoa", new BigDecimal("987654"), "cd-tp-logradouro", 12, "lg-acid-trab", true,
		"lg-tab-propria", true, "qt-dias-rec-docto-base", 15, "lg-corres-eletr", true, "nome-user-logado", "LOGADO",
		"dt-alter-lg-corres-eletr", day(9), "hr-alter-lg-corres-eletr", "10:30", "nm-fantasia", "FANTASIA",
		"lg-guia-medico", true, "nm-prestador", "NOME", "cd-motivo-suspensao", 4, "ds-motivo-suspensao", "SUSP",
		"dt-susp-vigente-ini", day(10), "dt-susp-vigente-fim", day(11), "cd-especialid", 5, "ds-especialid", "ESPEC",
		"lg-contrat-ativo-operadora", true, "nr-telefone", "4899", "nm-email", "a@b.c"
	};

	/**
	 * Day n of the first month of a fixed year, since GregorianCalendar counts months from 0. Each
	 * call makes a new calendar, and tests compare its getTime rather than the calendar itself.
	 */
	static GregorianCalendar day(int day) {
		return new GregorianCalendar(2024, 0, day);
	}

	/** A result set positioned on its one row, given as column, value, column, value... */
	static ProResultSet row(Object... pairs) {
		// Integer division pairs up the entries, so six entries give three columns, and with an
		// odd count the last name is dropped.
		String[] columns = new String[pairs.length / 2];
		Object[] values = new Object[pairs.length / 2];
		for (int i = 0; i < columns.length; i++) {
			columns[i] = (String) pairs[2 * i];
			values[i] = pairs[2 * i + 1];
		}
		ProResultSet resultSet = new ProResultSet(columns, values);
		// The cursor starts before the first row, so next is called once here and assemblers can
		// read the row straight away.
		resultSet.next();
		return resultSet;
	}

	/** The provider row, with the given columns' values replaced. */
	static ProResultSet provider(Object... overrides) {
		// Copied so that overrides never touch the shared PROVIDER array.
		Object[] pairs = Arrays.copyOf(PROVIDER, PROVIDER.length);
		for (int o = 0; o < overrides.length; o += 2) {
			// indexOf finds the column's name and +1 is its value slot, so each override column
			// must be one of PROVIDER's names; a null value is allowed, as for dt-exclusao.
			pairs[Arrays.asList(pairs).indexOf(overrides[o]) + 1] = overrides[o + 1];
		}
		return row(pairs);
	}

	/** A provider column's value, a date as the Date it holds. */
	static Object provided(String column) {
		// Uses the same lookup as provider, on the unmodified row, so expectations stay tied to
		// the shared data.
		Object value = PROVIDER[Arrays.asList(PROVIDER).indexOf(column) + 1];
		return value instanceof GregorianCalendar ? ((GregorianCalendar) value).getTime() : value;
	}
}
