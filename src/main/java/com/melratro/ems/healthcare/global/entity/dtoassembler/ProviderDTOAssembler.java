/*
 * Builds a ProviderDTO from the current row of a 4GL ProResultSet for the business layer. A single
 * static method reads each column by name, casts it to the setter's type and copies it onto the
 * DTO. Code columns for related records, such as units, taxes, bank, payment form and street type,
 * are wrapped in small DTOs that carry only the code. The caller must position the result set on a
 * row first, because nothing here advances it. Any SQLException from a column read reaches the
 * caller unchanged.
 */
package com.melratro.ems.healthcare.global.entity.dtoassembler;

import com.melratro.ems.healthcare.global.entity.MedicalCouncilDTO;
import com.melratro.ems.healthcare.global.entity.ProviderDTO;
import com.melratro.ems.healthcare.global.entity.StreetTypeDTO;
import com.melratro.ems.healthcare.global.entity.SuspensionDTO;
import com.melratro.ems.healthcare.global.util.date.ProResultSetUtil;
import com.melratro.ems.healthcare.hvp.entity.BankDTO;
import com.melratro.ems.healthcare.hvp.entity.BankingCardDTO;
import com.melratro.ems.healthcare.hvp.entity.CompanyDTO;
import com.melratro.ems.healthcare.hvp.entity.DemographicDTO;
import com.melratro.ems.healthcare.hvp.entity.InsuranceCompanyDTO;
import com.melratro.ems.healthcare.hvp.entity.MotcangeDTO;
import com.melratro.ems.healthcare.shared.entity.EMSFinancialFlowTypeDTO;
import com.melratro.ems.healthcare.shared.entity.EMSPaymentFormDTO;
import com.melratro.ems.healthcare.shared.entity.EMSTaxClassificationDTO;
import com.melratro.ems.healthcare.shared.entity.EMSTaxDTO;
import com.melratro.framework.timezone.TimeZoneUtil;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Objects;

/**
 * Design Pattern: DTO Assembler This class implements the DTO Assembler Pattern. Its purpose is
 * buildup data transfer objects to be used in the Business layer by assembling them from a 4GL
 * Collection ProResultSet.
 */
public class ProviderDTOAssembler {

    /**
     * Returns a new ProviderDTO on each call, and the dtsuid argument is stored as given rather
     * than read from the row. A column whose value is not of the cast type throws
     * ClassCastException, while a null column passes every cast and reaches its setter as null.
     */
    public static ProviderDTO assemble(ProResultSet prs, Integer dtsuid) throws SQLException {
        ProviderDTO dto = new ProviderDTO();

        dto.setDtsuid(dtsuid);

        // The unit wrapper is always created and passed to the setter, even when cd-unidade is
        // null. The sectional unit below is handled the same way.
        InsuranceCompanyDTO insuranceCompanyDTO = new InsuranceCompanyDTO();
        insuranceCompanyDTO.setCode((Integer) prs.getObject("cd-unidade"));
        dto.setInsuranceCompany(insuranceCompanyDTO);

        dto.setCode((Integer) prs.getObject("cd-prestador"));
        dto.setShortName((String) prs.getObject("nome-abrev"));
        dto.setPersonType((String) prs.getObject("in-tipo-pessoa"));
        dto.setIsMedic((Boolean) prs.getObject("lg-medico"));
        dto.setIsCooperated((Boolean) prs.getObject("lg-cooperado"));

        InsuranceCompanyDTO seccionalInsuranceCompanyDTO = new InsuranceCompanyDTO();
        seccionalInsuranceCompanyDTO.setCode((Integer) prs.getObject("cd-unidade-seccional"));
        dto.setSeccionalInsuranceCompany(seccionalInsuranceCompanyDTO);

        // Unlike most wrappers, the council is attached only when cd-conselho is non-null and
        // non-empty; otherwise the medical council setter is never called.
        final String fkMedicalCode = (String) prs.getObject("cd-conselho");
        if (fkMedicalCode != null && fkMedicalCode.length() > 0) {
            MedicalCouncilDTO medicalCouncilDTO = new MedicalCouncilDTO();
            medicalCouncilDTO.setMedicalCouncilCode(fkMedicalCode);
            dto.setMedicalCouncil(medicalCouncilDTO);
        }

        dto.setCrm((String) prs.getObject("cod-registro"));
        dto.setEmsSupplierCode((Integer) prs.getObject("cd-contratante"));
        // Each date column goes through ProResultSetUtil.getDate and then TimeZoneUtil.getDateTZ,
        // the same two steps used for every *DateTZ property set in this method, the suspension
        // dates included.
        dto.setInclusionDateTZ(TimeZoneUtil.getDateTZ(ProResultSetUtil.getDate(prs,
                "dt-inclusao")));
        dto.setExclusionDateTZ(TimeZoneUtil.getDateTZ(ProResultSetUtil.getDate(prs,
                "dt-exclusao")));
        dto.setProviderRegistrationCodeInUnit((Integer) prs.getObject("cd-insc-unimed"));
        dto.setSindicalSituationCode((String) prs.getObject("cd-situac-sindic"));
        dto.setProviderProductivity((BigDecimal) prs.getObject("qt-produtividade"));
        dto.setGotPermit((Boolean) prs.getObject("lg-alvara"));
        dto.setGotRegister((Boolean) prs.getObject("lg-registro"));
        dto.setGotDiploma((Boolean) prs.getObject("lg-diploma"));
        dto.setReceiveHandbag((Boolean) prs.getObject("lg-malote"));
        dto.setObservation((String) prs.getObject("ds-observacao"));
        dto.setGotOtherFormalJob((Boolean) prs.getObject("lg-vinc-empreg"));
        dto.setLastINSSMonth((Integer) prs.getObject("nr-ult-inss"));
        dto.setUpdateDateTZ(TimeZoneUtil.getDateTZ(ProResultSetUtil.getDate(prs,
                "dt-atualizacao")));
        dto.setUserId((String) prs.getObject("cd-userid"));
        dto.setRepresentsUnit((Boolean) prs.getObject("lg-representa-unidade"));
        dto.setIsInAbnormalSituation((Boolean) prs.getObject("lg-sit-anormal"));
        dto.setAbornmalSituationStartDateTZ(TimeZoneUtil.getDateTZ(ProResultSetUtil
                .getDate(prs, "dt-inicio-sit-anormal")));
        dto.setAbnormalSituationFinishDateTZ(TimeZoneUtil.getDateTZ(ProResultSetUtil
                .getDate(prs, "dt-fim-sit-anormal")));
        dto.setTakesINSS((Boolean) prs.getObject("lg-recolhe-inss"));
        dto.setTakesParticipation((Boolean) prs.getObject("lg-recolhe-participacao"));
        dto.setComputesIR((Boolean) prs.getObject("lg-calcula-ir"));

        // Each tax code and tax classification code gets its own wrapper. This one and the ones
        // for the cofins, pis-pasep, csll, inss, iss and unique-tax columns below are always
        // created, so a null code yields a wrapper holding a null code rather than no wrapper.
        EMSTaxDTO emsTax = new EMSTaxDTO();
        emsTax.setTaxCode((String) prs.getObject("cd-imposto"));
        dto.setEmsTax(emsTax);

        dto.setWillPayToRH((Boolean) prs.getObject("lg-pagamento-rh"));
        dto.setPasswordDateTZ(TimeZoneUtil.getDateTZ(ProResultSetUtil.getDate(prs,
                "dt-senha")));
        dto.setLastIRFFNumber((Integer) prs.getObject("nr-ult-irrf"));
        dto.setComputesAdvancement((Boolean) prs.getObject("lg-calcula-adto"));
        dto.setAdvancementComputationDateTZ(TimeZoneUtil.getDateTZ(ProResultSetUtil
                .getDate(prs, "dt-calculo-adto")));

        EMSTaxClassificationDTO emsTaxClassification = new EMSTaxClassificationDTO();
        emsTaxClassification.setTaxClassificationCode((String) prs
                .getObject("cd-classificacao-imposto"));
        dto.setTaxClassification(emsTaxClassification);

        dto.setDependantQuantity((Integer) prs.getObject("nr-dependentes"));
        dto.setDeducesISS((Boolean) prs.getObject("lg-deduz-iss"));
        dto.setLastInvoiceNumber((Integer) prs.getObject("nr-ult-titulo"));
        dto.setContractStartDateTZ(TimeZoneUtil.getDateTZ(ProResultSetUtil.getDate(prs,
                "dt-ini-contrato")));

        EMSFinancialFlowTypeDTO emsFinancialFlowType = new EMSFinancialFlowTypeDTO();
        emsFinancialFlowType.setFinancialFlowTypeCode((String) prs.getObject("cd-tipo-fluxo"));
        dto.setFinancialFlowType(emsFinancialFlowType);

        dto.setInssRegistrationNumber((String) prs.getObject("nr-inscricao-inss"));
        dto.setUniqueINSSRetention((Boolean) prs.getObject("lg-retentora-unica"));
        dto.setIsGeneric((Boolean) prs.getObject("lg-representa-generico"));
        dto.setDividesHonorary((Boolean) prs.getObject("lg-divisao-honorario"));
        dto.setComputesCofins((Boolean) prs.getObject("lg-cofins"));
        dto.setComputesPisPasep((Boolean) prs.getObject("lg-pis-pasep"));
        dto.setComputesCSLL((Boolean) prs.getObject("lg-csll"));

        EMSTaxDTO cofinsTax = new EMSTaxDTO();
        cofinsTax.setTaxCode((String) prs.getObject("cd-imposto-cofins"));
        dto.setCofinsTax(cofinsTax);

        EMSTaxDTO pisPasepTax = new EMSTaxDTO();
        pisPasepTax.setTaxCode((String) prs.getObject("cd-imposto-pis-pasep"));
        dto.setPisPasepTax(pisPasepTax);

        EMSTaxDTO csllTax = new EMSTaxDTO();
        csllTax.setTaxCode((String) prs.getObject("cd-imposto-csll"));
        dto.setCsllTax(csllTax);

        EMSTaxClassificationDTO csllTaxClassification = new EMSTaxClassificationDTO();
        csllTaxClassification.setTaxClassificationCode((String) prs
                .getObject("cd-clas-imposto-csll"));
        dto.setCsllTaxClassification(csllTaxClassification);

        EMSTaxDTO inssTax = new EMSTaxDTO();
        inssTax.setTaxCode((String) prs.getObject("cd-imposto-inss"));
        dto.setInssTax(inssTax);

        EMSTaxClassificationDTO inssTaxClassification = new EMSTaxClassificationDTO();
        inssTaxClassification.setTaxClassificationCode((String) prs
                .getObject("cd-classificacao-imp-inss"));
        dto.setInssTaxClassification(inssTaxClassification);

        EMSTaxDTO issTax = new EMSTaxDTO();
        issTax.setTaxCode((String) prs.getObject("cd-imposto-iss"));
        dto.setIssTax(issTax);

        EMSTaxClassificationDTO issTaxClassification = new EMSTaxClassificationDTO();
        issTaxClassification.setTaxClassificationCode((String) prs
                .getObject("cd-classificacao-imp-iss"));
        dto.setIssTaxClassification(issTaxClassification);

        dto.setValidateDaysQuantity((Integer) prs.getObject("nr-dias-validade"));
        // portador is copied as an Integer and agencia as a String. The agency and account check
        // digits come from separate columns read further down.
        dto.setCarrier((Integer) prs.getObject("portador"));
        dto.setAgency((String) prs.getObject("agencia"));

        BankDTO bankDTO = new BankDTO();
        // Objects.toString with a null default keeps a null column as null and otherwise takes the
        // string form of whatever object the column returns, so cod-banco need not already be a
        // String; for example, an Integer 12 becomes "12".
        bankDTO.setBankCode(Objects.toString(prs.getObject("cod-banco"), null));
        dto.setBank(bankDTO);

        dto.setBankAccount((String) prs.getObject("conta-corren"));

        BankingCardDTO bankingCardDTO = new BankingCardDTO();
        // modalidade goes through the same null-preserving conversion before it is stored as the
        // portfolio code.
        bankingCardDTO.setBankingBookCode(Objects.toString(prs.getObject("modalidade"), null));
        dto.setBankingPortfolio(bankingCardDTO);

        // The cancellation wrapper takes both the reason code and its description from the same
        // row and is set even when both are null.
        MotcangeDTO motcangeDTO = new MotcangeDTO();
        motcangeDTO.setCancelationReasonCode((Integer) prs.getObject("cd-motivo-cancel"));
        motcangeDTO.setCancelationReasonDescription((String) prs.getObject("ds-motivo-cancel"));
        dto.setCancellationMotive(motcangeDTO);

        dto.setTechnicalDirectorName((String) prs.getObject("nm-diretor-tecnico"));
        dto.setAgencyDigit((String) prs.getObject("dig-agencia"));
        dto.setCurrentAccountDigit((String) prs.getObject("dig-conta-corrente"));

        EMSPaymentFormDTO paymentFormDTO = new EMSPaymentFormDTO();
        paymentFormDTO.setPaymentFormCode((String) prs.getObject("cod-forma-pagto"));
        dto.setPaymentForm(paymentFormDTO);

        dto.setIsSelfNetwork((Boolean) prs.getObject("lg-rede-propria"));
        dto.setIsUniqueTax((Boolean) prs.getObject("lg-imposto-unico"));

        EMSTaxDTO uniqueTax = new EMSTaxDTO();
        uniqueTax.setTaxCode((String) prs.getObject("cd-imposto-unico"));
        dto.setUniqueTax(uniqueTax);

        EMSTaxClassificationDTO uniqueTaxClassification = new EMSTaxClassificationDTO();
        uniqueTaxClassification.setTaxClassificationCode((String) prs
                .getObject("cd-clas-imposto-unico"));
        dto.setUniqueTaxClassification(uniqueTaxClassification);

        dto.setRetainsTaxOnProcedures((Boolean) prs.getObject("lg-retem-proc"));
        dto.setRetainsTaxOnInputs((Boolean) prs.getObject("lg-retem-insu"));
        dto.setTechnicalDirectorCRMNumber((String) prs.getObject("nr-crm-dir-tec"));
        dto.setIsCooperative((Boolean) prs.getObject("lg-cooperativa"));

        // associa o prestador a uma pessoa que pode ser fisica ou juridica.
        BigDecimal idPessoa = (BigDecimal) prs.getObject("id-pessoa");
        System.out.println(">>>>>>>>> assemble Provider tipopessoa =" + idPessoa);
        // in-tipo-pessoa must be non-null here, since equals is called on it. The value "F"
        // attaches id-pessoa as a DemographicDTO, and any other value, including lowercase "f",
        // attaches it as a CompanyDTO instead, so only one of the two setters runs.
        if (dto.getPersonType().equals("F")) {
            DemographicDTO demographicDTO = new DemographicDTO();
            demographicDTO.setPersonId(idPessoa);

            dto.setDemographic(demographicDTO);
            System.out.println(">>>>>>>>> criou a pessoa fisica =" + dto.getDemographic().getPersonId());
        } else {
            CompanyDTO companyDTO = new CompanyDTO();
            companyDTO.setPersonId(idPessoa);
            dto.setCompany(companyDTO);
        }

        StreetTypeDTO streetTypeDTO = new StreetTypeDTO();
        // cd-tp-logradouro gets the same null-preserving string conversion as the bank code.
        streetTypeDTO.setCode(Objects.toString(prs.getObject("cd-tp-logradouro"), null));
        dto.setStreetType(streetTypeDTO);

        dto.setInWorkAccidentNetwork((Boolean) prs.getObject("lg-acid-trab"));
        dto.setUtilizesOwnPriceTable((Boolean) prs.getObject("lg-tab-propria"));
        dto.setMaximumDaysToReceiveDocumentation((Integer) prs
                .getObject("qt-dias-rec-docto-base"));
        dto.setShallReceiveEmail((Boolean) prs.getObject("lg-corres-eletr"));
        dto.setShallReceiveEmailLastModifier((String) prs.getObject("nome-user-logado"));
        dto.setShallReceiveLastUpdateDateTZ(TimeZoneUtil.getDateTZ(ProResultSetUtil.getDate(
                prs, "dt-alter-lg-corres-eletr")));
        dto.setShallReceiveLastUpdateTime((String) prs.getObject("hr-alter-lg-corres-eletr"));
        dto.setTradingName((String) prs.getObject("nm-fantasia"));
        dto.setAppearsOnMedicGuide((Boolean) prs.getObject("lg-guia-medico"));
        dto.setName((String) prs.getObject("nm-prestador"));

        SuspensionDTO suspensionDTO = new SuspensionDTO();
        // The suspension is filled completely before deciding whether to keep it, so its
        // description and dates are read from the row even when it is then discarded.
        suspensionDTO.setCodeReasonSuspension((Integer) prs.getObject("cd-motivo-suspensao"));

        suspensionDTO.setDescritpionReasonSuspension((String) prs
                .getObject("ds-motivo-suspensao"));
        suspensionDTO.setStartSuspensionDateTZ(TimeZoneUtil.getDateTZ(ProResultSetUtil.getDate(
                prs, "dt-susp-vigente-ini")));
        suspensionDTO.setFinishSuspensionDateTZ(TimeZoneUtil.getDateTZ(ProResultSetUtil.getDate(
                prs, "dt-susp-vigente-fim")));

        // The suspension is attached only when its reason code is present and non-zero. A null
        // code or 0 both leave the present suspension unset, while a code such as 5 attaches it
        // with the dates read above. The null test must come first because comparing a null
        // Integer with 0 unboxes it and would throw NullPointerException.
        if (!(suspensionDTO.getCodeReasonSuspension() == null
                || suspensionDTO.getCodeReasonSuspension() == 0)) {
            dto.setPresentSuspension(suspensionDTO);
        }

        // The main specialty, active-contract flag, phone and e-mail are plain copies with no
        // wrapper.
        dto.setMainSpecialityCode((Integer) prs.getObject("cd-especialid"));
        dto.setMainSpecialityDescription((String) prs.getObject("ds-especialid"));
        dto.setHasActiveContract((Boolean) prs.getObject("lg-contrat-ativo-operadora"));
        dto.setProviderPhone((String) prs.getObject("nr-telefone"));
        dto.setProviderEmail((String) prs.getObject("nm-email"));
        // Nothing is validated before returning, so null column values stay null on the DTO.
        return dto;
    }
}
