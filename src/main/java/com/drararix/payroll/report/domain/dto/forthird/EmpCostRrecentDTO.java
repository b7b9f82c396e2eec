/*
 * Carries one row of cost-center share data: a month, an employee id (eid), a cost center's bid
 * and name, and a percentage. It is a plain mutable bean whose equals, hashCode and toString read
 * all five fields through the getters. Equal objects always give equal hash codes, because both
 * methods use the same fields.
 */
package com.drararix.payroll.report.domain.dto.forthird;

import io.swagger.annotations.ApiModel;

import java.time.YearMonth;

@ApiModel("员工成本百分比反参")
public class EmpCostRrecentDTO {

    /**
     * YearMonth keeps only year and month, so two rows for different days of one month hold the
     * same value.
     */
    private YearMonth periodDate;

    private Integer eid;

    private String costCenterBid;

    /**
     * Stored as text, not as a number, so equals compares characters: "50" and "50.0" count as
     * different values.
     */
    private String percent;

    private String costCenterName;

    public YearMonth getPeriodDate() {
        return periodDate;
    }

    public Integer getEid() {
        return eid;
    }

    public String getCostCenterBid() {
        return costCenterBid;
    }

    public String getPercent() {
        return percent;
    }

    public String getCostCenterName() {
        return costCenterName;
    }

    public void setPeriodDate(YearMonth periodDate) {
        this.periodDate = periodDate;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setCostCenterBid(String costCenterBid) {
        this.costCenterBid = costCenterBid;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public void setCostCenterName(String costCenterName) {
        this.costCenterName = costCenterName;
    }

    /**
     * Compares the five fields null-safely in declaration order and stops at the first mismatch.
     * Two nulls in the same field count as equal. The canEqual call lets a subclass refuse
     * equality with this class.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpCostRrecentDTO)) return false;
        final EmpCostRrecentDTO other = (EmpCostRrecentDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$periodDate = this.getPeriodDate();
        final Object other$periodDate = other.getPeriodDate();
        if (this$periodDate == null ? other$periodDate != null : !this$periodDate.equals(other$periodDate))
            return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$costCenterBid = this.getCostCenterBid();
        final Object other$costCenterBid = other.getCostCenterBid();
        if (this$costCenterBid == null ? other$costCenterBid != null : !this$costCenterBid.equals(other$costCenterBid))
            return false;
        final Object this$percent = this.getPercent();
        final Object other$percent = other.getPercent();
        if (this$percent == null ? other$percent != null : !this$percent.equals(other$percent)) return false;
        final Object this$costCenterName = this.getCostCenterName();
        final Object other$costCenterName = other.getCostCenterName();
        if (this$costCenterName == null ? other$costCenterName != null : !this$costCenterName.equals(other$costCenterName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EmpCostRrecentDTO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 when it
     * is null. With periodDate null, the first step gives 1 * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $periodDate = this.getPeriodDate();
        result = result * PRIME + ($periodDate == null ? 43 : $periodDate.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $costCenterBid = this.getCostCenterBid();
        result = result * PRIME + ($costCenterBid == null ? 43 : $costCenterBid.hashCode());
        final Object $percent = this.getPercent();
        result = result * PRIME + ($percent == null ? 43 : $percent.hashCode());
        final Object $costCenterName = this.getCostCenterName();
        result = result * PRIME + ($costCenterName == null ? 43 : $costCenterName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EmpCostRrecentDTO(periodDate=" + this.getPeriodDate() + ", eid=" + this.getEid() + ", costCenterBid=" + this.getCostCenterBid() + ", percent=" + this.getPercent() + ", costCenterName=" + this.getCostCenterName() + ")";
    }
}
