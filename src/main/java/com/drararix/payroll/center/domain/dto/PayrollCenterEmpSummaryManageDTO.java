/*
 * Carries one row of listing data as a mutable bean of ten fields with plain getters and setters,
 * and Swagger annotations that describe each property in the API documentation. equals, hashCode
 * and toString each cover all ten fields through the getters. Every field starts null, and nothing
 * here validates values or links one field to another.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

/**
 * The ApiModel title only labels this type in the API documentation; it has no effect on equality,
 * hashing or toString.
 */
@ApiModel("人员报送列表数据")
public class PayrollCenterEmpSummaryManageDTO {

    /**
     * hidden = true only leaves this property out of the documented model; the field still has
     * public accessors and still takes part in equals and hashCode.
     */
    @ApiModelProperty(value = "薪酬计算bid", hidden = true)
    private String bid;

    @ApiModelProperty(value = "账套配置bid", hidden = true)
    private String setofbooksBid;

    @ApiModelProperty(value = "薪酬账套名称")
    private String setofbooksName;

    @ApiModelProperty(value = "归属月份")
    private String name;

    /**
     * Held as free text rather than a date type, so its format is whatever the caller sets, and
     * equals compares it as a plain string.
     */
    @ApiModelProperty(value = "报税归属月份")
    private String periodDate;

    /**
     * A single date rather than a start and end pair, so only one day of the cycle is carried
     * here.
     */
    @ApiModelProperty(value = "考勤周期")
    private LocalDate attendanceGmt;

    @ApiModelProperty(value = "薪资周期")
    private LocalDate payrollGmt;

    @ApiModelProperty(value = "计算卡片状态")
    private String state;

    /**
     * Boxed Integer, so null differs from 0 in equals and hashCode.
     */
    @ApiModelProperty(value = "计算人数")
    private Integer normalNumber;

    @ApiModelProperty(value = "异常人数")
    private Integer abnormalNumber;

    public String getBid() {
        return bid;
    }

    public String getSetofbooksBid() {
        return setofbooksBid;
    }

    public String getSetofbooksName() {
        return setofbooksName;
    }

    public String getName() {
        return name;
    }

    public String getPeriodDate() {
        return periodDate;
    }

    public LocalDate getAttendanceGmt() {
        return attendanceGmt;
    }

    public LocalDate getPayrollGmt() {
        return payrollGmt;
    }

    public String getState() {
        return state;
    }

    public Integer getNormalNumber() {
        return normalNumber;
    }

    public Integer getAbnormalNumber() {
        return abnormalNumber;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setSetofbooksBid(String setofbooksBid) {
        this.setofbooksBid = setofbooksBid;
    }

    public void setSetofbooksName(String setofbooksName) {
        this.setofbooksName = setofbooksName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPeriodDate(String periodDate) {
        this.periodDate = periodDate;
    }

    public void setAttendanceGmt(LocalDate attendanceGmt) {
        this.attendanceGmt = attendanceGmt;
    }

    public void setPayrollGmt(LocalDate payrollGmt) {
        this.payrollGmt = payrollGmt;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setNormalNumber(Integer normalNumber) {
        this.normalNumber = normalNumber;
    }

    public void setAbnormalNumber(Integer abnormalNumber) {
        this.abnormalNumber = abnormalNumber;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterEmpSummaryManageDTO)) return false;
        final PayrollCenterEmpSummaryManageDTO other = (PayrollCenterEmpSummaryManageDTO) o;
        // Checks the other side too, so equals stays symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Both null counts as a match, one null does not, and otherwise the field's own equals
        // decides; the first mismatch returns false at once.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$setofbooksBid = this.getSetofbooksBid();
        final Object other$setofbooksBid = other.getSetofbooksBid();
        if (this$setofbooksBid == null ? other$setofbooksBid != null : !this$setofbooksBid.equals(other$setofbooksBid))
            return false;
        final Object this$setofbooksName = this.getSetofbooksName();
        final Object other$setofbooksName = other.getSetofbooksName();
        if (this$setofbooksName == null ? other$setofbooksName != null : !this$setofbooksName.equals(other$setofbooksName))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$periodDate = this.getPeriodDate();
        final Object other$periodDate = other.getPeriodDate();
        if (this$periodDate == null ? other$periodDate != null : !this$periodDate.equals(other$periodDate))
            return false;
        final Object this$attendanceGmt = this.getAttendanceGmt();
        final Object other$attendanceGmt = other.getAttendanceGmt();
        // LocalDate.equals compares the calendar date only, so two values naming the same day are
        // equal.
        if (this$attendanceGmt == null ? other$attendanceGmt != null : !this$attendanceGmt.equals(other$attendanceGmt))
            return false;
        final Object this$payrollGmt = this.getPayrollGmt();
        final Object other$payrollGmt = other.getPayrollGmt();
        if (this$payrollGmt == null ? other$payrollGmt != null : !this$payrollGmt.equals(other$payrollGmt))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$normalNumber = this.getNormalNumber();
        final Object other$normalNumber = other.getNormalNumber();
        if (this$normalNumber == null ? other$normalNumber != null : !this$normalNumber.equals(other$normalNumber))
            return false;
        final Object this$abnormalNumber = this.getAbnormalNumber();
        final Object other$abnormalNumber = other.getAbnormalNumber();
        if (this$abnormalNumber == null ? other$abnormalNumber != null : !this$abnormalNumber.equals(other$abnormalNumber))
            return false;
        // Reached only when all ten fields matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayrollCenterEmpSummaryManageDTO;
    }

    @Override
    public int hashCode() {
        // Each null field adds 43 after the multiply by 59: with bid and setofbooksBid both null
        // the result goes 1, then 102, then 6061. The int arithmetic wraps on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $setofbooksBid = this.getSetofbooksBid();
        result = result * PRIME + ($setofbooksBid == null ? 43 : $setofbooksBid.hashCode());
        final Object $setofbooksName = this.getSetofbooksName();
        result = result * PRIME + ($setofbooksName == null ? 43 : $setofbooksName.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $periodDate = this.getPeriodDate();
        result = result * PRIME + ($periodDate == null ? 43 : $periodDate.hashCode());
        final Object $attendanceGmt = this.getAttendanceGmt();
        result = result * PRIME + ($attendanceGmt == null ? 43 : $attendanceGmt.hashCode());
        final Object $payrollGmt = this.getPayrollGmt();
        result = result * PRIME + ($payrollGmt == null ? 43 : $payrollGmt.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $normalNumber = this.getNormalNumber();
        result = result * PRIME + ($normalNumber == null ? 43 : $normalNumber.hashCode());
        final Object $abnormalNumber = this.getAbnormalNumber();
        result = result * PRIME + ($abnormalNumber == null ? 43 : $abnormalNumber.hashCode());
        // Every field feeds this value, so changing any field through a setter changes the hash;
        // do not mutate an instance while it is a key in a hash-based map or set.
        return result;
    }

    @Override
    public String toString() {
        // LocalDate fields print in ISO form such as 2020-01-31, and null fields print as the text
        // null.
        return "PayrollCenterEmpSummaryManageDTO(bid=" + this.getBid() + ", setofbooksBid=" + this.getSetofbooksBid() + ", setofbooksName=" + this.getSetofbooksName() + ", name=" + this.getName() + ", periodDate=" + this.getPeriodDate() + ", attendanceGmt=" + this.getAttendanceGmt() + ", payrollGmt=" + this.getPayrollGmt() + ", state=" + this.getState() + ", normalNumber=" + this.getNormalNumber() + ", abnormalNumber=" + this.getAbnormalNumber() + ")";
    }
}
