/*
 * Groups a provider code and provider unit code with bond and main speciality codes and
 * descriptions, a validity window and a principal flag, keyed by a numeric dtsuid. Both validity
 * dates are java.sql.Date values hidden from Flex and reached only as DateTZ through TimeZoneUtil.
 * getField exposes the nine values by 1-based position for the Progress layer.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.ems.progress.ProgressBean;
import com.melratro.framework.dcl.persistence.ValueObject;
import com.melratro.framework.messaging.annotations.FlexExcluded;
import com.melratro.framework.timezone.DateTZ;
import com.melratro.framework.timezone.TimeZoneUtil;
import com.progress.open4gl.ProResultSet;

import java.io.Serializable;
import java.sql.Date;

public class RelationsSpecialtiesDTO extends ValueObject implements ProgressBean {

    private static final long serialVersionUID = 1L;

    private Integer dtsuid;

    private String bondDescription;
    private String mainSpecialityDescription;
    private Integer providerUnitCode;
    private Integer providerCode;
    private Integer bondCode;
    private Integer mainSpecialityCode;

    @FlexExcluded
    private Date startValidityDate;

    @FlexExcluded
    private Date endValidityDate;

    private Boolean isPrincipal;

    @Override
    public Serializable getDtsuid() {
        return dtsuid;
    }

    /**
     * This typed overload stores the Integer directly, so null is kept; the Serializable overload
     * below parses text instead.
     */
    public void setDtsuid(Integer dtsuid) {
        this.dtsuid = dtsuid;
    }

    @Override
    public void setDtsuid(Serializable dtsuid) {
        // Parses the text form, so "9" and 9 both give 9; a null or non-numeric value throws.
        this.dtsuid = Integer.parseInt(dtsuid.toString());
    }

    public String getBondDescription() {
        return bondDescription;
    }

    public void setBondDescription(String bondDescription) {
        this.bondDescription = bondDescription;
    }

    public String getMainSpecialityDescription() {
        return mainSpecialityDescription;
    }

    public void setMainSpecialityDescription(String mainSpecialityDescription) {
        this.mainSpecialityDescription = mainSpecialityDescription;
    }

	public Integer getProviderUnitCode() {
		return providerUnitCode;
	}

	public void setProviderUnitCode(Integer providerUnitCode) {
		this.providerUnitCode = providerUnitCode;
	}

	public Integer getProviderCode() {
		return providerCode;
	}

	public void setProviderCode(Integer providerCode) {
		this.providerCode = providerCode;
	}

	public Integer getBondCode() {
		return bondCode;
	}

	public void setBondCode(Integer bondCode) {
		this.bondCode = bondCode;
	}

	public Integer getMainSpecialityCode() {
		return mainSpecialityCode;
	}

	public void setMainSpecialityCode(Integer mainSpecialityCode) {
		this.mainSpecialityCode = mainSpecialityCode;
	}

	public DateTZ getStartValidityDateTZ() {
        return TimeZoneUtil.getDateTZ(startValidityDate);
    }

    public void setStartValidityDateTZ(DateTZ startValidityDate) {
        // Each date setter converts its DateTZ with TimeZoneUtil.getDateSql, and each date getter
        // converts back with getDateTZ.
        this.startValidityDate = TimeZoneUtil.getDateSql(startValidityDate);
    }

    public DateTZ getEndValidityDateTZ() {
        return TimeZoneUtil.getDateTZ(endValidityDate);
    }

    public void setEndValidityDateTZ(DateTZ endValidityDate) {
        this.endValidityDate = TimeZoneUtil.getDateSql(endValidityDate);
    }

    public Boolean getIsPrincipal() {
        return isPrincipal;
    }

    public void setIsPrincipal(Boolean isPrincipal) {
        this.isPrincipal = isPrincipal;
    }

   
    @Override
    public Object getField(int fieldNumber) {
        switch (fieldNumber) {
            // The text, code and flag positions read the fields directly rather than through
            // getters, and nulls become "", 0 or Boolean.FALSE.
            case 1: return bondDescription == null ? "" : bondDescription;
            case 2: return mainSpecialityDescription == null ? "" : mainSpecialityDescription;
            case 3: return providerUnitCode == null ? Integer.valueOf(0) : providerUnitCode;
            case 4: return providerCode == null ? Integer.valueOf(0) : providerCode;
            case 5: return bondCode == null ? Integer.valueOf(0) : bondCode;
            case 6: return mainSpecialityCode == null ? Integer.valueOf(0) : mainSpecialityCode;
            // Positions 7 and 8 convert each date twice, once for the null test and once for
            // getDate. They return null whenever the DateTZ getter yields null, rather than a
            // default value.
            case 7: return getStartValidityDateTZ() == null ? null : getStartValidityDateTZ().getDate();
            case 8: return getEndValidityDateTZ() == null ? null : getEndValidityDateTZ().getDate();
            // An unset principal flag reads as Boolean.FALSE, and numbers outside 1 to 9 return
            // null.
            case 9: return isPrincipal == null ? Boolean.FALSE : isPrincipal;
            default: return null;
        }
    }

   
    @Override
    public void setData(ProResultSet arg) throws Exception {

    }

}
