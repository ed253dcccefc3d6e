/*
 * Holds one provider record as nullable wrapper, text, java.sql.Date and nested DTO fields. Each
 * field is read and written through plain accessors, and only setDtsuid checks its input. Every
 * date field also has a DateTZ accessor pair that converts through TimeZoneUtil into and out of
 * that same field, so the two forms never hold separate values. getField turns the record into
 * positional values numbered 1 to 109. It replaces nulls with Integer 0, empty text, false or
 * BigDecimal 0, reduces nested DTOs to their codes and passes dates through unchanged.
 */
package com.melratro.ems.healthcare.global.entity;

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
import com.melratro.ems.progress.ProgressBean;
import com.melratro.framework.dcl.persistence.ValueObject;
import com.melratro.framework.messaging.annotations.FlexExcluded;
import com.melratro.framework.messaging.annotations.IAnnotatedProxy;
import com.melratro.framework.timezone.DateTZ;
import com.melratro.framework.timezone.TimeZoneUtil;
import com.progress.open4gl.ProResultSet;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;

/**
 * No constructor sets defaults, so every field starts null and every getter can return null until
 * its setter runs; only getField replaces those nulls, and only for non-date values.
 */
public class ProviderDTO
    extends ValueObject
    implements ProgressBean, IAnnotatedProxy {
    
    /**
     * Stored as Integer whatever Serializable setDtsuid receives; no getField index reads it.
     */
    private Integer dtsuid;

    /**
     * getField index 1 reduces it to its getCode() result, or Integer 0 when this reference is
     * null; a non-null company whose code is null still yields null.
     */
    private InsuranceCompanyDTO insuranceCompany;

    /**
     * getField index 2, with Integer 0 for null.
     */
    private Integer code;

    /**
     * getField index 3, with empty text for null.
     */
    private String shortName;

    /**
     * Declared near the top yet read at getField index 98, so the index order does not follow
     * declaration order and reordering fields changes nothing there.
     */
    private String tradingName;

    /**
     * getField index 4, with empty text for null.
     */
    private String personType;

    /**
     * No getField index reads this object; it travels only through its own accessors.
     */
    private DemographicDTO demographic;

    /**
     * Like demographic, it has no getField index and is reached only through getCompany and
     * setCompany.
     */
    private CompanyDTO company;

    /**
     * getField index 6, with false for null.
     */
    private Boolean isMedic;

    /**
     * getField index 7, with false for null.
     */
    private Boolean isCooperated;

    /**
     * getField index 8 reduces it to its code, or Integer 0 when null.
     */
    private InsuranceCompanyDTO seccionalInsuranceCompany;

    /**
     * getField index 9 reduces it to getMedicalCouncilCode(), or empty text when null.
     */
    private MedicalCouncilDTO medicalCouncil;

    /**
     * getField index 11, with empty text for null.
     */
    private String crm;

    /**
     * getField index 12, with Integer 0 for null.
     */
    private Integer emsSupplierCode;

    /**
     * getField index 13 returns it unchanged, including null; setInclusionDateTZ also writes here.
     */
    @FlexExcluded
    private Date inclusionDate;

    /**
     * getField index 14, returned as stored with no null replacement.
     */
    @FlexExcluded
    private Date exclusionDate;

    /**
     * getField index 15, with Integer 0 for null.
     */
    private Integer providerRegistrationCodeInUnit;

    /**
     * getField index 16, with empty text for null.
     */
    private String sindicalSituationCode;

    /**
     * getField index 17; null becomes new BigDecimal(0), which has scale 0.
     */
    private BigDecimal providerProductivity;

    /**
     * getField indexes 18, 19 and 20 read this flag and the next two, each with false for null.
     */
    private Boolean gotPermit;

    private Boolean gotRegister;

    private Boolean gotDiploma;

    /**
     * getField index 23, with false for null.
     */
    private Boolean receiveHandbag;

    /**
     * getField index 24, with empty text for null.
     */
    private String observation;

    /**
     * getField index 25, with false for null.
     */
    private Boolean gotOtherFormalJob;

    /**
     * getField index 26, with Integer 0 for null.
     */
    private Integer lastINSSMonth;

    /**
     * getField index 27, returned unchanged even when null.
     */
    @FlexExcluded
    private Date updateDate;

    /**
     * getField index 28, with empty text for null.
     */
    private String userId;

    /**
     * getField index 29, with false for null.
     */
    private Boolean representsUnit;

    /**
     * getField index 30, with false for null; the two dates below are indexes 31 and 32 and keep
     * their nulls.
     */
    private Boolean isInAbnormalSituation;

    @FlexExcluded
    private Date abornmalSituationStartDate;

    @FlexExcluded
    private Date abnormalSituationFinishDate;

    /**
     * getField indexes 34, 35 and 36 read this flag and the next two, with false for any null.
     */
    private Boolean takesINSS;

    private Boolean takesParticipation;

    private Boolean computesIR;

    /**
     * getField index 37 reduces it to getTaxCode(), or empty text when null.
     */
    private EMSTaxDTO emsTax;

    /**
     * getField index 38, with false for null.
     */
    private Boolean willPayToRH;

    /**
     * getField index 39, returned unchanged even when null.
     */
    @FlexExcluded
    private Date passwordDate;

    /**
     * getField index 40, with Integer 0 for null.
     */
    private Integer lastIRFFNumber;

    /**
     * getField index 41; the date that follows is index 42 and keeps its null.
     */
    private Boolean computesAdvancement;

    @FlexExcluded
    private Date advancementComputationDate;

    /**
     * getField index 43 reduces it to getTaxClassificationCode(), or empty text when null.
     */
    private EMSTaxClassificationDTO taxClassification;

    /**
     * getField index 44, with Integer 0 for null.
     */
    private Integer dependantQuantity;

    /**
     * getField index 46, with false for null.
     */
    private Boolean deducesISS;

    /**
     * getField index 47, with Integer 0 for null.
     */
    private Integer lastInvoiceNumber;

    /**
     * getField index 48, returned unchanged even when null.
     */
    @FlexExcluded
    private Date contractStartDate;

    /**
     * getField index 49 reduces it to getFinancialFlowTypeCode(), or empty text when null.
     */
    private EMSFinancialFlowTypeDTO financialFlowType;

    /**
     * getField index 50, with empty text for null.
     */
    private String inssRegistrationNumber;

    /**
     * getField indexes 51 to 56 read this flag and the five after it in declaration order, each
     * with false for null.
     */
    private Boolean uniqueINSSRetention;

    private Boolean isGeneric;

    private Boolean dividesHonorary;

    private Boolean computesCofins;

    private Boolean computesPisPasep;

    private Boolean computesCSLL;

    /**
     * getField indexes 57, 58 and 59 reduce this tax and the next two to getTaxCode(), with empty
     * text for any null reference.
     */
    private EMSTaxDTO cofinsTax;

    private EMSTaxDTO pisPasepTax;

    private EMSTaxDTO csllTax;

    /**
     * getField index 60 reduces it to its classification code, or empty text when null.
     */
    private EMSTaxClassificationDTO csllTaxClassification;

    /**
     * getField indexes 61 to 64 alternate tax code and classification code for the INSS and ISS
     * pairs, each with empty text for a null reference.
     */
    private EMSTaxDTO inssTax;

    private EMSTaxClassificationDTO inssTaxClassification;

    private EMSTaxDTO issTax;

    private EMSTaxClassificationDTO issTaxClassification;

    /**
     * getField index 65, with Integer 0 for null.
     */
    private Integer validateDaysQuantity;

    /**
     * getField index 66, with Integer 0 for null.
     */
    private Integer carrier;

    /**
     * getField index 67, with empty text for null.
     */
    private String agency;

    /**
     * No getField index reads this object.
     */
    private BankDTO bank;

    /**
     * getField index 69, with empty text for null.
     */
    private String bankAccount;

    /**
     * No getField index reads this object.
     */
    private BankingCardDTO bankingPortfolio;

    /**
     * getField index 71 reduces it to getCancelationReasonCode(), or Integer 0 when null.
     */
    private MotcangeDTO cancellationMotive;

    /**
     * getField index 74, with empty text for null.
     */
    private String technicalDirectorName;

    /**
     * getField indexes 75 and 76 read this digit and the next, with empty text for null.
     */
    private String agencyDigit;

    private String currentAccountDigit;

    /**
     * getField index 77 reduces it to getPaymentFormCode(), or empty text when null.
     */
    private EMSPaymentFormDTO paymentForm;

    /**
     * getField indexes 78 and 79 read this flag and the next, with false for null.
     */
    private Boolean isSelfNetwork;

    private Boolean isUniqueTax;

    /**
     * getField indexes 80 and 81 give the codes of this tax and the classification below, with
     * empty text for null.
     */
    private EMSTaxDTO uniqueTax;

    private EMSTaxClassificationDTO uniqueTaxClassification;

    /**
     * getField indexes 82 and 83 read this flag and the next, with false for null.
     */
    private Boolean retainsTaxOnProcedures;

    private Boolean retainsTaxOnInputs;

    /**
     * getField index 84, with empty text for null.
     */
    private String technicalDirectorCRMNumber;

    /**
     * getField index 85, with false for null.
     */
    private Boolean isCooperative;

    /**
     * No getField index reads this object.
     */
    private StreetTypeDTO streetType;

    /**
     * getField indexes 89 and 90 read this flag and the next, with false for null.
     */
    private Boolean inWorkAccidentNetwork;

    private Boolean utilizesOwnPriceTable;

    /**
     * getField index 93, with Integer 0 for null.
     */
    private Integer maximumDaysToReceiveDocumentation;

    /**
     * getField indexes 94 to 97 read this flag, the modifier, the date and the time text in that
     * order; only the date keeps a null.
     */
    private Boolean shallReceiveEmail;

    private String shallReceiveEmailLastModifier;

    @FlexExcluded
    private Date shallReceiveLastUpdateDate;

    private String shallReceiveLastUpdateTime;

    /**
     * getField index 99, with false for null.
     */
    private Boolean appearsOnMedicGuide;

    /**
     * getField index 100, read through getName.
     */
    private String name;
    
    /**
     * getField indexes 101 and 102 both read this one object, giving its reason code or Integer 0
     * and its description or empty text.
     */
    private SuspensionDTO presentSuspension;

    /**
     * getField indexes 105 and 106 read this code and the description below, with Integer 0 and
     * empty text for null.
     */
    private Integer mainSpecialityCode;

    private String mainSpecialityDescription;

    /**
     * getField index 107, with false for null.
     */
    private Boolean hasActiveContract;
    
    /**
     * getField indexes 108 and 109 read this phone and the email below, with empty text for null.
     */
    private String providerPhone;
    
    private String providerEmail;
    
    /**
     * No getField index reads this collection; it travels only through its accessors.
     */
    private Collection<RelationsSpecialtiesDTO> relationsSpecialtiesList;
    
	@Override
	public Integer getDtsuid() {
		// Null until setDtsuid has run, since no constructor assigns it.
		return dtsuid;
	}
	
	public void setDtsuid(Serializable dtsuid) {
		// Parses the argument's text, so "42" and Long 7 become 42 and 7, while "4.2" or "abc"
		// throws NumberFormatException and a null argument throws NullPointerException before
		// anything is stored.
		this.dtsuid = Integer.parseInt(dtsuid.toString());
	}

	public Date getAbnormalSituationFinishDate() {
		return abnormalSituationFinishDate;
	}

	public void setAbnormalSituationFinishDate(Date abnormalSituationFinishDate) {
		this.abnormalSituationFinishDate = abnormalSituationFinishDate;
	}
    
	public DateTZ getAbnormalSituationFinishDateTZ() {
		// Converts the stored java.sql.Date on each call rather than caching a DateTZ, so the
		// result always follows the latest setter of either form.
		return TimeZoneUtil.getDateTZ(abnormalSituationFinishDate);
	}

	public void setAbnormalSituationFinishDateTZ(DateTZ d) {
		// Writes the same field as setAbnormalSituationFinishDate, so whichever of the two setters
		// runs last decides the value.
		this.abnormalSituationFinishDate = TimeZoneUtil.getDateSql(d);
	}

	public Date getAbornmalSituationStartDate() {
		return abornmalSituationStartDate;
	}

	public void setAbornmalSituationStartDate(Date abornmalSituationStartDate) {
		this.abornmalSituationStartDate = abornmalSituationStartDate;
	}
	
	public DateTZ getAbornmalSituationStartDateTZ() {
		// Same conversion as the finish date, reading abornmalSituationStartDate under its
		// spelling as declared.
		return TimeZoneUtil.getDateTZ(abornmalSituationStartDate);
	}

	public void setAbornmalSituationStartDateTZ(DateTZ d) {
		// Shares abornmalSituationStartDate with the plain setter; the last call wins.
		this.abornmalSituationStartDate = TimeZoneUtil.getDateSql(d);
	}

	public Date getAdvancementComputationDate() {
		return advancementComputationDate;
	}

	public void setAdvancementComputationDate(Date advancementComputationDate) {
		this.advancementComputationDate = advancementComputationDate;
	}
    
	public DateTZ getAdvancementComputationDateTZ() {
		// Converted on each call from the stored advancementComputationDate.
		return TimeZoneUtil.getDateTZ(advancementComputationDate);
	}

	public void setAdvancementComputationDateTZ(DateTZ d) {
		// Overwrites advancementComputationDate just as the plain setter does.
		this.advancementComputationDate = TimeZoneUtil.getDateSql(d);
	}

	public String getAgency() {
		return agency;
	}

	public void setAgency(String agency) {
		this.agency = agency;
	}

	public String getAgencyDigit() {
		return agencyDigit;
	}

	public void setAgencyDigit(String agencyDigit) {
		this.agencyDigit = agencyDigit;
	}

	public Boolean getAppearsOnMedicGuide() {
		return appearsOnMedicGuide;
	}

	public void setAppearsOnMedicGuide(Boolean appearsOnMedicGuide) {
		this.appearsOnMedicGuide = appearsOnMedicGuide;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public Integer getCarrier() {
		return carrier;
	}

	public void setCarrier(Integer carrier) {
		this.carrier = carrier;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public CompanyDTO getCompany() {
		return company;
	}

	public void setCompany(CompanyDTO company) {
		this.company = company;
	}

	public Boolean getComputesAdvancement() {
		return computesAdvancement;
	}

	public void setComputesAdvancement(Boolean computesAdvancement) {
		this.computesAdvancement = computesAdvancement;
	}

	public Boolean getComputesCofins() {
		return computesCofins;
	}

	public void setComputesCofins(Boolean computesCofins) {
		this.computesCofins = computesCofins;
	}

	public Boolean getComputesCSLL() {
		return computesCSLL;
	}

	public void setComputesCSLL(Boolean computesCSLL) {
		this.computesCSLL = computesCSLL;
	}

	public Boolean getComputesIR() {
		return computesIR;
	}

	public void setComputesIR(Boolean computesIR) {
		this.computesIR = computesIR;
	}

	public Boolean getComputesPisPasep() {
		return computesPisPasep;
	}

	public void setComputesPisPasep(Boolean computesPisPasep) {
		this.computesPisPasep = computesPisPasep;
	}

	public Date getContractStartDate() {
		return contractStartDate;
	}

	public void setContractStartDate(Date contractStartDate) {
		this.contractStartDate = contractStartDate;
	}
    
	public DateTZ getContractStartDateTZ() {
		// Converted on each call from contractStartDate.
		return TimeZoneUtil.getDateTZ(contractStartDate);
	}

	public void setContractStartDateTZ(DateTZ d) {
		// Overwrites contractStartDate, the field getField index 48 returns.
		this.contractStartDate = TimeZoneUtil.getDateSql(d);
	}

	public String getCurrentAccountDigit() {
		return currentAccountDigit;
	}

	public void setCurrentAccountDigit(String currentAccountDigit) {
		this.currentAccountDigit = currentAccountDigit;
	}

	public Boolean getDeducesISS() {
		return deducesISS;
	}

	public void setDeducesISS(Boolean deducesISS) {
		this.deducesISS = deducesISS;
	}

	public DemographicDTO getDemographic() {
		return demographic;
	}

	public void setDemographic(DemographicDTO demographic) {
		this.demographic = demographic;
	}

	public Integer getDependantQuantity() {
		return dependantQuantity;
	}

	public void setDependantQuantity(Integer dependantQuantity) {
		this.dependantQuantity = dependantQuantity;
	}

	public Boolean getDividesHonorary() {
		return dividesHonorary;
	}

	public void setDividesHonorary(Boolean dividesHonorary) {
		this.dividesHonorary = dividesHonorary;
	}

	public Integer getEmsSupplierCode() {
		return emsSupplierCode;
	}

	public void setEmsSupplierCode(Integer emsSupplierCode) {
		this.emsSupplierCode = emsSupplierCode;
	}

	public Date getExclusionDate() {
		return exclusionDate;
	}

	public void setExclusionDate(Date exclusionDate) {
		this.exclusionDate = exclusionDate;
	}
    
	public DateTZ getExclusionDateTZ() {
		// Converted on each call from exclusionDate.
		return TimeZoneUtil.getDateTZ(exclusionDate);
	}

	public void setExclusionDateTZ(DateTZ d) {
		// Overwrites exclusionDate, the field getField index 14 returns.
		this.exclusionDate = TimeZoneUtil.getDateSql(d);
	}

	public Boolean getGotDiploma() {
		return gotDiploma;
	}

	public void setGotDiploma(Boolean gotDiploma) {
		this.gotDiploma = gotDiploma;
	}

	public Boolean getGotOtherFormalJob() {
		return gotOtherFormalJob;
	}

	public void setGotOtherFormalJob(Boolean gotOtherFormalJob) {
		this.gotOtherFormalJob = gotOtherFormalJob;
	}

	public Boolean getGotPermit() {
		return gotPermit;
	}

	public void setGotPermit(Boolean gotPermit) {
		this.gotPermit = gotPermit;
	}

	public Boolean getGotRegister() {
		return gotRegister;
	}

	public void setGotRegister(Boolean gotRegister) {
		this.gotRegister = gotRegister;
	}

	public Date getInclusionDate() {
		return inclusionDate;
	}

	public void setInclusionDate(Date inclusionDate) {
		this.inclusionDate = inclusionDate;
	}
    
	public DateTZ getInclusionDateTZ() {
		// Converted on each call from inclusionDate.
		return TimeZoneUtil.getDateTZ(inclusionDate);
	}

	public void setInclusionDateTZ(DateTZ d) {
		// Overwrites inclusionDate, the field getField index 13 returns.
		this.inclusionDate = TimeZoneUtil.getDateSql(d);
	}

	public String getInssRegistrationNumber() {
		return inssRegistrationNumber;
	}

	public void setInssRegistrationNumber(String inssRegistrationNumber) {
		this.inssRegistrationNumber = inssRegistrationNumber;
	}

	public InsuranceCompanyDTO getInsuranceCompany() {
		return insuranceCompany;
	}

	public void setInsuranceCompany(InsuranceCompanyDTO insuranceCompany) {
		this.insuranceCompany = insuranceCompany;
	}

	public Boolean getInWorkAccidentNetwork() {
		return inWorkAccidentNetwork;
	}

	public void setInWorkAccidentNetwork(Boolean inWorkAccidentNetwork) {
		this.inWorkAccidentNetwork = inWorkAccidentNetwork;
	}

	public Boolean getIsCooperated() {
		return isCooperated;
	}

	public void setIsCooperated(Boolean isCooperated) {
		this.isCooperated = isCooperated;
	}

	public Boolean getIsCooperative() {
		return isCooperative;
	}

	public void setIsCooperative(Boolean isCooperative) {
		this.isCooperative = isCooperative;
	}

	public Boolean getIsGeneric() {
		return isGeneric;
	}

	public void setIsGeneric(Boolean isGeneric) {
		this.isGeneric = isGeneric;
	}

	public Boolean getIsInAbnormalSituation() {
		return isInAbnormalSituation;
	}

	public void setIsInAbnormalSituation(Boolean isInAbnormalSituation) {
		this.isInAbnormalSituation = isInAbnormalSituation;
	}

	public Boolean getIsMedic() {
		return isMedic;
	}

	public void setIsMedic(Boolean isMedic) {
		this.isMedic = isMedic;
	}

	public Boolean getIsSelfNetwork() {
		return isSelfNetwork;
	}

	public void setIsSelfNetwork(Boolean isSelfNetwork) {
		this.isSelfNetwork = isSelfNetwork;
	}

	public Boolean getIsUniqueTax() {
		return isUniqueTax;
	}

	public void setIsUniqueTax(Boolean isUniqueTax) {
		this.isUniqueTax = isUniqueTax;
	}

	public Integer getLastINSSMonth() {
		return lastINSSMonth;
	}

	public void setLastINSSMonth(Integer lastINSSMonth) {
		this.lastINSSMonth = lastINSSMonth;
	}

	public Integer getLastInvoiceNumber() {
		return lastInvoiceNumber;
	}

	public void setLastInvoiceNumber(Integer lastInvoiceNumber) {
		this.lastInvoiceNumber = lastInvoiceNumber;
	}

	public Integer getLastIRFFNumber() {
		return lastIRFFNumber;
	}

	public void setLastIRFFNumber(Integer lastIRFFNumber) {
		this.lastIRFFNumber = lastIRFFNumber;
	}

	public Integer getMaximumDaysToReceiveDocumentation() {
		return maximumDaysToReceiveDocumentation;
	}

	public void setMaximumDaysToReceiveDocumentation(Integer maximumDaysToReceiveDocumentation) {
		this.maximumDaysToReceiveDocumentation = maximumDaysToReceiveDocumentation;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public Date getPasswordDate() {
		return passwordDate;
	}

	public void setPasswordDate(Date passwordDate) {
		this.passwordDate = passwordDate;
	}
    
	public DateTZ getPasswordDateTZ() {
		// Converted on each call from passwordDate.
		return TimeZoneUtil.getDateTZ(passwordDate);
	}

	public void setPasswordDateTZ(DateTZ d) {
		// Overwrites passwordDate, the field getField index 39 returns.
		this.passwordDate = TimeZoneUtil.getDateSql(d);
	}

	public String getPersonType() {
		return personType;
	}

	public void setPersonType(String personType) {
		this.personType = personType;
	}

	public BigDecimal getProviderProductivity() {
		return providerProductivity;
	}

	public void setProviderProductivity(BigDecimal providerProductivity) {
		this.providerProductivity = providerProductivity;
	}

	public Integer getProviderRegistrationCodeInUnit() {
		return providerRegistrationCodeInUnit;
	}

	public void setProviderRegistrationCodeInUnit(Integer providerRegistrationCodeInUnit) {
		this.providerRegistrationCodeInUnit = providerRegistrationCodeInUnit;
	}

	public Boolean getReceiveHandbag() {
		return receiveHandbag;
	}

	public void setReceiveHandbag(Boolean receiveHandbag) {
		this.receiveHandbag = receiveHandbag;
	}

	public String getCrm() {
		return crm;
	}

	public void setCrm(String crm) {
		this.crm = crm;
	}

	public Boolean getRepresentsUnit() {
		return representsUnit;
	}

	public void setRepresentsUnit(Boolean representsUnit) {
		this.representsUnit = representsUnit;
	}

	public Boolean getRetainsTaxOnInputs() {
		return retainsTaxOnInputs;
	}

	public void setRetainsTaxOnInputs(Boolean retainsTaxOnInputs) {
		this.retainsTaxOnInputs = retainsTaxOnInputs;
	}

	public Boolean getRetainsTaxOnProcedures() {
		return retainsTaxOnProcedures;
	}

	public void setRetainsTaxOnProcedures(Boolean retainsTaxOnProcedures) {
		this.retainsTaxOnProcedures = retainsTaxOnProcedures;
	}

	public InsuranceCompanyDTO getSeccionalInsuranceCompany() {
		return seccionalInsuranceCompany;
	}

	public void setSeccionalInsuranceCompany(InsuranceCompanyDTO seccionalInsuranceCompany) {
		this.seccionalInsuranceCompany = seccionalInsuranceCompany;
	}

	public Boolean getShallReceiveEmail() {
		return shallReceiveEmail;
	}

	public void setShallReceiveEmail(Boolean shallReceiveEmail) {
		this.shallReceiveEmail = shallReceiveEmail;
	}

	public String getShallReceiveEmailLastModifier() {
		return shallReceiveEmailLastModifier;
	}

	public void setShallReceiveEmailLastModifier(String shallReceiveEmailLastModifier) {
		this.shallReceiveEmailLastModifier = shallReceiveEmailLastModifier;
	}

	public Date getShallReceiveLastUpdateDate() {
		return shallReceiveLastUpdateDate;
	}

	public void setShallReceiveLastUpdateDate(Date shallReceiveLastUpdateDate) {
		this.shallReceiveLastUpdateDate = shallReceiveLastUpdateDate;
	}
    
	public DateTZ getShallReceiveLastUpdateDateTZ() {
		// Converted on each call from shallReceiveLastUpdateDate; the time of day is held apart as
		// text in shallReceiveLastUpdateTime.
		return TimeZoneUtil.getDateTZ(shallReceiveLastUpdateDate);
	}

	public void setShallReceiveLastUpdateDateTZ(DateTZ d) {
		// Overwrites shallReceiveLastUpdateDate only and leaves shallReceiveLastUpdateTime as it
		// was.
		this.shallReceiveLastUpdateDate = TimeZoneUtil.getDateSql(d);
	}

	public String getShallReceiveLastUpdateTime() {
		return shallReceiveLastUpdateTime;
	}

	public void setShallReceiveLastUpdateTime(String shallReceiveLastUpdateTime) {
		this.shallReceiveLastUpdateTime = shallReceiveLastUpdateTime;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getSindicalSituationCode() {
		return sindicalSituationCode;
	}

	public void setSindicalSituationCode(String sindicalSituationCode) {
		this.sindicalSituationCode = sindicalSituationCode;
	}

	public Boolean getTakesINSS() {
		return takesINSS;
	}

	public void setTakesINSS(Boolean takesINSS) {
		this.takesINSS = takesINSS;
	}

	public Boolean getTakesParticipation() {
		return takesParticipation;
	}

	public void setTakesParticipation(Boolean takesParticipation) {
		this.takesParticipation = takesParticipation;
	}

	public String getTechnicalDirectorCRMNumber() {
		return technicalDirectorCRMNumber;
	}

	public void setTechnicalDirectorCRMNumber(String technicalDirectorCRMNumber) {
		this.technicalDirectorCRMNumber = technicalDirectorCRMNumber;
	}

	public String getTechnicalDirectorName() {
		return technicalDirectorName;
	}

	public void setTechnicalDirectorName(String technicalDirectorName) {
		this.technicalDirectorName = technicalDirectorName;
	}

	public String getTradingName() {
		return tradingName;
	}

	public void setTradingName(String tradingName) {
		this.tradingName = tradingName;
	}

	public Boolean getUniqueINSSRetention() {
		return uniqueINSSRetention;
	}

	public void setUniqueINSSRetention(Boolean uniqueINSSRetention) {
		this.uniqueINSSRetention = uniqueINSSRetention;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
    
	public DateTZ getUpdateDateTZ() {
		// Converted on each call from updateDate.
		return TimeZoneUtil.getDateTZ(updateDate);
	}

	public void setUpdateDateTZ(DateTZ d) {
		// Overwrites updateDate, the field getField index 27 returns.
		this.updateDate = TimeZoneUtil.getDateSql(d);
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Boolean getUtilizesOwnPriceTable() {
		return utilizesOwnPriceTable;
	}

	public void setUtilizesOwnPriceTable(Boolean utilizesOwnPriceTable) {
		this.utilizesOwnPriceTable = utilizesOwnPriceTable;
	}

	public Integer getValidateDaysQuantity() {
		return validateDaysQuantity;
	}

	public void setValidateDaysQuantity(Integer validateDaysQuantity) {
		this.validateDaysQuantity = validateDaysQuantity;
	}

	public Boolean getWillPayToRH() {
		return willPayToRH;
	}

	public void setWillPayToRH(Boolean willPayToRH) {
		this.willPayToRH = willPayToRH;
	}

	public BankDTO getBank() {
		return bank;
	}

	public void setBank(BankDTO bank) {
		this.bank = bank;
	}

	public BankingCardDTO getBankingPortfolio() {
		return bankingPortfolio;
	}

	public void setBankingPortfolio(BankingCardDTO bankingPortfolio) {
		this.bankingPortfolio = bankingPortfolio;
	}

	public MotcangeDTO getCancellationMotive() {
		return cancellationMotive;
	}

	public void setCancellationMotive(MotcangeDTO cancellationMotive) {
		this.cancellationMotive = cancellationMotive;
	}

	public EMSTaxDTO getCofinsTax() {
		return cofinsTax;
	}

	public void setCofinsTax(EMSTaxDTO cofinsTax) {
		this.cofinsTax = cofinsTax;
	}

	public EMSTaxDTO getCsllTax() {
		return csllTax;
	}

	public void setCsllTax(EMSTaxDTO csllTax) {
		this.csllTax = csllTax;
	}

	public EMSTaxClassificationDTO getCsllTaxClassification() {
		return csllTaxClassification;
	}

	public void setCsllTaxClassification(EMSTaxClassificationDTO csllTaxClassification) {
		this.csllTaxClassification = csllTaxClassification;
	}

	public EMSTaxDTO getEmsTax() {
		return emsTax;
	}

	public void setEmsTax(EMSTaxDTO emsTax) {
		this.emsTax = emsTax;
	}

	public EMSFinancialFlowTypeDTO getFinancialFlowType() {
		return financialFlowType;
	}

	public void setFinancialFlowType(EMSFinancialFlowTypeDTO financialFlowType) {
		this.financialFlowType = financialFlowType;
	}

	public EMSTaxDTO getInssTax() {
		return inssTax;
	}

	public void setInssTax(EMSTaxDTO inssTax) {
		this.inssTax = inssTax;
	}

	public EMSTaxClassificationDTO getInssTaxClassification() {
		return inssTaxClassification;
	}

	public void setInssTaxClassification(EMSTaxClassificationDTO inssTaxClassification) {
		this.inssTaxClassification = inssTaxClassification;
	}

	public EMSTaxDTO getIssTax() {
		return issTax;
	}

	public void setIssTax(EMSTaxDTO issTax) {
		this.issTax = issTax;
	}

	public EMSTaxClassificationDTO getIssTaxClassification() {
		return issTaxClassification;
	}

	public void setIssTaxClassification(EMSTaxClassificationDTO issTaxClassification) {
		this.issTaxClassification = issTaxClassification;
	}

	public EMSPaymentFormDTO getPaymentForm() {
		return paymentForm;
	}

	public void setPaymentForm(EMSPaymentFormDTO paymentForm) {
		this.paymentForm = paymentForm;
	}

	public EMSTaxDTO getPisPasepTax() {
		return pisPasepTax;
	}

	public void setPisPasepTax(EMSTaxDTO pisPasepTax) {
		this.pisPasepTax = pisPasepTax;
	}

	public StreetTypeDTO getStreetType() {
		return streetType;
	}

	public void setStreetType(StreetTypeDTO streetType) {
		this.streetType = streetType;
	}

	public EMSTaxClassificationDTO getTaxClassification() {
		return taxClassification;
	}

	public void setTaxClassification(EMSTaxClassificationDTO taxClassification) {
		this.taxClassification = taxClassification;
	}

	public EMSTaxDTO getUniqueTax() {
		return uniqueTax;
	}

	public void setUniqueTax(EMSTaxDTO uniqueTax) {
		this.uniqueTax = uniqueTax;
	}

	public EMSTaxClassificationDTO getUniqueTaxClassification() {
		return uniqueTaxClassification;
	}

	public void setUniqueTaxClassification(EMSTaxClassificationDTO uniqueTaxClassification) {
		this.uniqueTaxClassification = uniqueTaxClassification;
	}

	public MedicalCouncilDTO getMedicalCouncil() {
		return medicalCouncil;
	}

	public void setMedicalCouncil(MedicalCouncilDTO medicalCouncil) {
		this.medicalCouncil = medicalCouncil;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SuspensionDTO getPresentSuspension() {
		return presentSuspension;
	}

	public void setPresentSuspension(SuspensionDTO presentSuspension) {
		this.presentSuspension = presentSuspension;
	}

	public Integer getMainSpecialityCode() {
		return mainSpecialityCode;
	}

	public void setMainSpecialityCode(Integer mainSpecialityCode) {
		this.mainSpecialityCode = mainSpecialityCode;
	}

	public String getMainSpecialityDescription() {
		return mainSpecialityDescription;
	}

	public void setMainSpecialityDescription(String mainSpecialityDescription) {
		this.mainSpecialityDescription = mainSpecialityDescription;
	}

	public Boolean getHasActiveContract() {
		return hasActiveContract;
	}

	public void setHasActiveContract(Boolean hasActiveContract) {
		this.hasActiveContract = hasActiveContract;
	}

	public String getProviderPhone() {
		return providerPhone;
	}

	public void setProviderPhone(String providerPhone) {
		this.providerPhone = providerPhone;
	}

	public String getProviderEmail() {
		return providerEmail;
	}

	public void setProviderEmail(String providerEmail) {
		this.providerEmail = providerEmail;
	}
	
	public Collection<RelationsSpecialtiesDTO> getRelationsSpecialtiesList() {
		// Returns the stored reference itself, so a caller who changes the collection changes this
		// object's contents.
		return relationsSpecialtiesList;
	}


	public void setRelationsSpecialtiesList(Collection<RelationsSpecialtiesDTO> relationsSpecialtiesList) {
		// Keeps the caller's collection by reference rather than copying it, so later changes by
		// the caller show through the getter.
		this.relationsSpecialtiesList = relationsSpecialtiesList;
	}


	/**
     * Retorna o valor do campo pelo número especificado.
     *
     * @param fieldIndex numero do campo
     * @return valor do campo
     */
    public Object getField(int fieldIndex) {
        
        // Each case reads one field or nested code. Null values are replaced by a fresh Integer 0,
        // new String(""), false or BigDecimal 0, so an == check against a literal "" fails even
        // when the text is empty.
        switch (fieldIndex) {
        // For example, a null insuranceCompany gives Integer 0, while one whose getCode returns 7
        // gives 7.
        case 1:
            return (this.insuranceCompany == null?new Integer(0):this.insuranceCompany.getCode());
        case 2:
            return (this.code == null?new Integer(0):this.code);
        case 3:
            return (this.shortName == null?new String(""):this.shortName);
        case 4:
            return (this.personType == null?new String(""):this.personType);
        case 5:
            // Index 5 is a fresh Integer 0 on every call; no field feeds it.
            return new Integer(0);
        case 6:
            // A stored Boolean passes through as the same reference; only a null becomes a new
            // false.
            return (this.isMedic == null?new Boolean(false):this.isMedic);
        case 7:
            return (this.isCooperated == null?new Boolean(false):this.isCooperated);
        case 8:
            return (this.seccionalInsuranceCompany == null?new Integer(0):this.seccionalInsuranceCompany.getCode());
        case 9:
        	return (this.medicalCouncil == null?new String(""):this.medicalCouncil.getMedicalCouncilCode());
        case 10:
            // Index 10 is always empty text, whatever the object holds.
            return new String("");
        case 11:
            return (this.crm == null?new String(""):this.crm);
        case 12:
            return (this.emsSupplierCode == null?new Integer(0):this.emsSupplierCode);
        case 13:
            // Dates skip the null replacement, so callers of indexes 13, 14, 27, 31, 32, 39, 42,
            // 48 and 96 must handle null.
            return this.inclusionDate;
        case 14:
            return this.exclusionDate;
        case 15:
            return (this.providerRegistrationCodeInUnit == null?new Integer(0):this.providerRegistrationCodeInUnit);
        case 16:
            return (this.sindicalSituationCode == null?new String(""):this.sindicalSituationCode);
        case 17:
            // new BigDecimal(0) has scale 0 and so equals BigDecimal.ZERO, whereas a stored 0.00
            // with scale 2 does not.
            return (this.providerProductivity == null?new BigDecimal(0):this.providerProductivity);
        case 18:
            return (this.gotPermit == null?new Boolean(false):this.gotPermit);
        case 19:
            return (this.gotRegister == null?new Boolean(false):this.gotRegister);
        case 20:
            return (this.gotDiploma == null?new Boolean(false):this.gotDiploma);
        case 21:
            // Indexes 21 and 22 both return a fresh Integer 0 regardless of state.
            return new Integer(0);
        case 22:
            return new Integer(0);
        case 23:
            return (this.receiveHandbag == null?new Boolean(false):this.receiveHandbag);
        case 24:
            return (this.observation == null?new String(""):this.observation);
        case 25:
            return (this.gotOtherFormalJob == null?new Boolean(false):this.gotOtherFormalJob);
        case 26:
            return (this.lastINSSMonth == null?new Integer(0):this.lastINSSMonth);
        case 27:
            return this.updateDate;
        case 28:
            return (this.userId == null?new String(""):this.userId);
        case 29:
            return (this.representsUnit == null?new Boolean(false):this.representsUnit);
        case 30:
            return (this.isInAbnormalSituation == null?new Boolean(false):this.isInAbnormalSituation);
        case 31:
            return this.abornmalSituationStartDate;
        case 32:
            return this.abnormalSituationFinishDate;
        case 33:
            // Index 33 returns Integer 0 and reads no field.
            return new Integer(0);
        case 34:
            return (this.takesINSS == null?new Boolean(false):this.takesINSS);
        case 35:
            return (this.takesParticipation == null?new Boolean(false):this.takesParticipation);
        case 36:
            return (this.computesIR == null?new Boolean(false):this.computesIR);
        case 37:
            // Uses emsTax.getTaxCode() only when emsTax is set; the same pattern serves every
            // other tax field further down.
            return (this.emsTax == null?new String(""):this.emsTax.getTaxCode());
        case 38:
            return (this.willPayToRH == null?new Boolean(false):this.willPayToRH);
        case 39:
            return this.passwordDate;
        case 40:
            return (this.lastIRFFNumber == null?new Integer(0):this.lastIRFFNumber);
        case 41:
            return (this.computesAdvancement == null?new Boolean(false):this.computesAdvancement);
        case 42:
            return this.advancementComputationDate;
        case 43:
            return (this.taxClassification == null?new String(""):this.taxClassification.getTaxClassificationCode());
        case 44:
            return (this.dependantQuantity == null?new Integer(0):this.dependantQuantity);
        case 45:
            // Index 45 returns Integer 0 and reads no field.
            return new Integer(0);
        case 46:
            return (this.deducesISS == null?new Boolean(false):this.deducesISS);
        case 47:
            return (this.lastInvoiceNumber == null?new Integer(0):this.lastInvoiceNumber);
        case 48:
            return this.contractStartDate;
        case 49:
            return (this.financialFlowType == null?new String(""):this.financialFlowType.getFinancialFlowTypeCode());
        case 50:
            return (this.inssRegistrationNumber == null?new String(""):this.inssRegistrationNumber);
        case 51:
            return (this.uniqueINSSRetention == null?new Boolean(false):this.uniqueINSSRetention);
        case 52:
            return (this.isGeneric == null?new Boolean(false):this.isGeneric);
        case 53:
            return (this.dividesHonorary == null?new Boolean(false):this.dividesHonorary);
        case 54:
            return (this.computesCofins == null?new Boolean(false):this.computesCofins);
        case 55:
            return (this.computesPisPasep == null?new Boolean(false):this.computesPisPasep);
        case 56:
            return (this.computesCSLL == null?new Boolean(false):this.computesCSLL);
        case 57:
            return (this.cofinsTax == null?new String(""):this.cofinsTax.getTaxCode());
        case 58:
            return (this.pisPasepTax == null?new String(""):this.pisPasepTax.getTaxCode());
        case 59:
            return (this.csllTax == null?new String(""):this.csllTax.getTaxCode());
        case 60:
            return (this.csllTaxClassification == null?new String(""):this.csllTaxClassification.getTaxClassificationCode());
        case 61:
            return (this.inssTax == null?new String(""):this.inssTax.getTaxCode());
        case 62:
            return (this.inssTaxClassification == null?new String(""):this.inssTaxClassification.getTaxClassificationCode());
        case 63:
            return (this.issTax == null?new String(""):this.issTax.getTaxCode());
        case 64:
            return (this.issTaxClassification == null?new String(""):this.issTaxClassification.getTaxClassificationCode());
        case 65:
            return (this.validateDaysQuantity == null?new Integer(0):this.validateDaysQuantity);
        case 66:
            return (this.carrier == null?new Integer(0):this.carrier);
        case 67:
            return (this.agency == null?new String(""):this.agency);
        case 68:
            // Index 68 returns Integer 0 and does not look at bank.
            return new Integer(0);
        case 69:
            return (this.bankAccount == null?new String(""):this.bankAccount);
        case 70:
            // Index 70 returns Integer 0 and does not look at bankingPortfolio.
            return new Integer(0);
        case 71:
            return (this.cancellationMotive == null?new Integer(0):this.cancellationMotive.getCancelationReasonCode());
        case 72:
            // Indexes 72 and 73 both return empty text.
            return new String("");
        case 73:
            return new String("");
        case 74:
            return (this.technicalDirectorName == null?new String(""):this.technicalDirectorName);
        case 75:
            return (this.agencyDigit == null?new String(""):this.agencyDigit);
        case 76:
            return (this.currentAccountDigit == null?new String(""):this.currentAccountDigit);
        case 77:
            return (this.paymentForm == null?new String(""):this.paymentForm.getPaymentFormCode());
        case 78:
            return (this.isSelfNetwork == null?new Boolean(false):this.isSelfNetwork);
        case 79:
            return (this.isUniqueTax == null?new Boolean(false):this.isUniqueTax);
        case 80:
            return (this.uniqueTax == null?new String(""):this.uniqueTax.getTaxCode());
        case 81:
            return (this.uniqueTaxClassification == null?new String(""):this.uniqueTaxClassification
                    .getTaxClassificationCode());
        case 82:
            return (this.retainsTaxOnProcedures == null?new Boolean(false):this.retainsTaxOnProcedures);
        case 83:
            return (this.retainsTaxOnInputs == null?new Boolean(false):this.retainsTaxOnInputs);
        case 84:
            return (this.technicalDirectorCRMNumber == null?new String(""):this.technicalDirectorCRMNumber);
        case 85:
            return (this.isCooperative == null?new Boolean(false):this.isCooperative);
        case 86:
            // Index 86 is a fresh BigDecimal 0 and reads no field.
            return new BigDecimal(0);
        case 87:
            // Indexes 87 and 88 return Integer 0 and read no field.
            return new Integer(0);
        case 88:
            return new Integer(0);
        case 89:
            return (this.inWorkAccidentNetwork == null?new Boolean(false):this.inWorkAccidentNetwork);
        case 90:
            return (this.utilizesOwnPriceTable == null?new Boolean(false):this.utilizesOwnPriceTable);
        case 91:
            // Indexes 91 and 92 return Integer 0 and read no field.
            return new Integer(0);
        case 92:
            return new Integer(0);
        case 93:
            return (this.maximumDaysToReceiveDocumentation == null?new Integer(0):this.maximumDaysToReceiveDocumentation);
        case 94:
            return (this.shallReceiveEmail == null?new Boolean(false):this.shallReceiveEmail);
        case 95:
            return (this.shallReceiveEmailLastModifier == null?new String(""):this.shallReceiveEmailLastModifier);
        case 96:
            return this.shallReceiveLastUpdateDate;
        case 97:
            return (this.shallReceiveLastUpdateTime == null?new String(""):this.shallReceiveLastUpdateTime);
        case 98:
            return (this.tradingName == null?new String(""):this.tradingName);
        case 99:
            return (this.appearsOnMedicGuide == null?new Boolean(false):this.appearsOnMedicGuide);
        case 100:
        	// Reads through getName and getPresentSuspension rather than the fields; this gives
        	// the same values only while those getters stay plain returns.
        	return (this.getName() == null ? new String("") : this.getName());
        case 101:
        	// The present suspension is checked for null separately here and at index 102, and
        	// each call reads the getter anew.
        	return (this.getPresentSuspension() == null ? new Integer(0) : this.getPresentSuspension().getCodeReasonSuspension());
        case 102:
        	// Returns getDescritpionReasonSuspension() from the same suspension as index 101, or
        	// empty text when none is set.
        	return (this.getPresentSuspension() == null ? new String("") : this.getPresentSuspension().getDescritpionReasonSuspension());
        case 103:
            // Indexes 103 and 104 return null, the same as an unknown index, so a caller cannot
            // tell them apart.
            return null;
        case 104:
            return null;
        case 105:
            return (this.mainSpecialityCode == null?new Integer(0):this.mainSpecialityCode);
        case 106:
            return (this.mainSpecialityDescription == null?new String(""):this.mainSpecialityDescription);
        case 107:
            return (this.hasActiveContract == null?new Boolean(false):this.hasActiveContract);
        case 108:
            return (this.providerPhone == null?new String(""):this.providerPhone);
        case 109:
            return (this.providerEmail == null?new String(""):this.providerEmail);
            
        default:
            // Index 0, negative numbers and anything above 109 return null instead of throwing.
            return null;
        }
    }

    public void setData(ProResultSet resultSet) throws Exception {
    }

}
