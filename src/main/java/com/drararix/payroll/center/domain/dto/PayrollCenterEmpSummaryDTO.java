/*
 * Carries a payroll summary record as a mutable bean of twenty fields, each with a plain getter
 * and setter; nothing here validates a value or derives one field from another. equals, hashCode
 * and toString all read through the getters and cover every field, so two instances are equal only
 * when all twenty values match, including the nested period list. The numeric budgetD and amountD
 * start at 0.0, while every other field starts null. Callers fill an instance through the setters
 * in any order, since no method depends on another having run first.
 */
package com.drararix.payroll.center.domain.dto;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description: 员工列表dto
 */
public class PayrollCenterEmpSummaryDTO {

    /**
     * Compared and hashed like every other field, so bid alone is not an identity: two rows with
     * the same bid but any other difference are unequal.
     */
    private String bid;

    /**
     * Like every String field here, null is allowed, and equals and hashCode treat null as a value
     * of its own.
     */
    private String name;

    /**
     * 账套bid
     */
    private String fkSetofbooksBid;

    /**
     * 账套名称
     */
    private String setofbooksName;

    /**
     * 状态
     */
    private String state;

    /**
     * 发薪状态
     */
    private String stateStr;

    /**
     * 薪酬周期开始时间
     */
    private LocalDate payrollGmtStart;

    /**
     * 薪酬周期结束时间
     */
    private LocalDate payrollGmtEnd;

    /**
     * 考勤周期开始时间
     */
    private LocalDate attendanceGmtStart;

    /**
     * 考勤周期结束时间
     */
    private LocalDate attendanceGmtEnd;

    /**
     * 算账方案的继承方案bids
     */
    private List<String> planBids;

    /**
     * 算账方案的继承方案名称
     */
    private List<String> planNames;

    /**
     * 最后更新时间
     */
    private LocalDateTime gmtModified;

    /**
     * 正常人数
     */
    private Integer normalNumber;

    /**
     * 异常人数
     */
    private Integer abnormalNumber;

    /**
     * 预算金额展示
     */
    private String budget;

    /**
     * 预算金额
     */
    private Double budgetD = 0.0;

    /**
     * 实发金额
     */
    private String amount;

    /**
     * Starts at 0.0 like budgetD, so a fresh instance reports 0.0 rather than null; only an
     * explicit setAmountD(null) makes it null. Nothing in this class keeps it in step with the
     * amount string.
     */
    private Double amountD = 0.0;


    /**
     * Equality and hashing of this DTO rely on the element type's own equals and hashCode, and
     * list order counts, so the same periods in another order make two summaries unequal.
     */
    private List<PayrollCenterPeriodDTO> periodList;

    public String getBid() {
        return bid;
    }

    public String getName() {
        return name;
    }

    public String getFkSetofbooksBid() {
        return fkSetofbooksBid;
    }

    public String getSetofbooksName() {
        return setofbooksName;
    }

    public String getState() {
        return state;
    }

    public String getStateStr() {
        return stateStr;
    }

    public LocalDate getPayrollGmtStart() {
        return payrollGmtStart;
    }

    public LocalDate getPayrollGmtEnd() {
        return payrollGmtEnd;
    }

    public LocalDate getAttendanceGmtStart() {
        return attendanceGmtStart;
    }

    public LocalDate getAttendanceGmtEnd() {
        return attendanceGmtEnd;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * object and in its equals and hashCode results.
     */
    public List<String> getPlanBids() {
        return planBids;
    }

    public List<String> getPlanNames() {
        return planNames;
    }

    public LocalDateTime getGmtModified() {
        return gmtModified;
    }

    public Integer getNormalNumber() {
        return normalNumber;
    }

    public Integer getAbnormalNumber() {
        return abnormalNumber;
    }

    public String getBudget() {
        return budget;
    }

    public Double getBudgetD() {
        return budgetD;
    }

    public String getAmount() {
        return amount;
    }

    public Double getAmountD() {
        return amountD;
    }

    public List<PayrollCenterPeriodDTO> getPeriodList() {
        return periodList;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFkSetofbooksBid(String fkSetofbooksBid) {
        this.fkSetofbooksBid = fkSetofbooksBid;
    }

    public void setSetofbooksName(String setofbooksName) {
        this.setofbooksName = setofbooksName;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    public void setPayrollGmtStart(LocalDate payrollGmtStart) {
        this.payrollGmtStart = payrollGmtStart;
    }

    public void setPayrollGmtEnd(LocalDate payrollGmtEnd) {
        this.payrollGmtEnd = payrollGmtEnd;
    }

    public void setAttendanceGmtStart(LocalDate attendanceGmtStart) {
        this.attendanceGmtStart = attendanceGmtStart;
    }

    public void setAttendanceGmtEnd(LocalDate attendanceGmtEnd) {
        this.attendanceGmtEnd = attendanceGmtEnd;
    }

    /**
     * Keeps the caller's list reference as given, so a later change to that list by the caller
     * alters this DTO too. Nothing here checks that planBids and planNames have matching sizes.
     */
    public void setPlanBids(List<String> planBids) {
        this.planBids = planBids;
    }

    public void setPlanNames(List<String> planNames) {
        this.planNames = planNames;
    }

    public void setGmtModified(LocalDateTime gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setNormalNumber(Integer normalNumber) {
        this.normalNumber = normalNumber;
    }

    public void setAbnormalNumber(Integer abnormalNumber) {
        this.abnormalNumber = abnormalNumber;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    /**
     * Accepts null, which replaces the 0.0 default; equals and hashCode then handle that null like
     * any other null field.
     */
    public void setBudgetD(Double budgetD) {
        this.budgetD = budgetD;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountD(Double amountD) {
        this.amountD = amountD;
    }

    /**
     * Stores the reference given; an empty list and null are different values here, since an empty
     * list hashes to 1 while null contributes 43.
     */
    public void setPeriodList(List<PayrollCenterPeriodDTO> periodList) {
        this.periodList = periodList;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // Also returns false for null, because instanceof is false for null.
        if (!(o instanceof PayrollCenterEmpSummaryDTO)) return false;
        final PayrollCenterEmpSummaryDTO other = (PayrollCenterEmpSummaryDTO) o;
        // Asks the other object as well, so a subclass that overrides canEqual to reject this type
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Every field follows this pattern: both null counts as a match, one null does not, and
        // otherwise the field's own equals decides. The first mismatch returns false without
        // checking the remaining fields.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$fkSetofbooksBid = this.getFkSetofbooksBid();
        final Object other$fkSetofbooksBid = other.getFkSetofbooksBid();
        if (this$fkSetofbooksBid == null ? other$fkSetofbooksBid != null : !this$fkSetofbooksBid.equals(other$fkSetofbooksBid))
            return false;
        final Object this$setofbooksName = this.getSetofbooksName();
        final Object other$setofbooksName = other.getSetofbooksName();
        if (this$setofbooksName == null ? other$setofbooksName != null : !this$setofbooksName.equals(other$setofbooksName))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$stateStr = this.getStateStr();
        final Object other$stateStr = other.getStateStr();
        if (this$stateStr == null ? other$stateStr != null : !this$stateStr.equals(other$stateStr)) return false;
        final Object this$payrollGmtStart = this.getPayrollGmtStart();
        final Object other$payrollGmtStart = other.getPayrollGmtStart();
        if (this$payrollGmtStart == null ? other$payrollGmtStart != null : !this$payrollGmtStart.equals(other$payrollGmtStart))
            return false;
        final Object this$payrollGmtEnd = this.getPayrollGmtEnd();
        final Object other$payrollGmtEnd = other.getPayrollGmtEnd();
        if (this$payrollGmtEnd == null ? other$payrollGmtEnd != null : !this$payrollGmtEnd.equals(other$payrollGmtEnd))
            return false;
        final Object this$attendanceGmtStart = this.getAttendanceGmtStart();
        final Object other$attendanceGmtStart = other.getAttendanceGmtStart();
        if (this$attendanceGmtStart == null ? other$attendanceGmtStart != null : !this$attendanceGmtStart.equals(other$attendanceGmtStart))
            return false;
        final Object this$attendanceGmtEnd = this.getAttendanceGmtEnd();
        final Object other$attendanceGmtEnd = other.getAttendanceGmtEnd();
        if (this$attendanceGmtEnd == null ? other$attendanceGmtEnd != null : !this$attendanceGmtEnd.equals(other$attendanceGmtEnd))
            return false;
        final Object this$planBids = this.getPlanBids();
        final Object other$planBids = other.getPlanBids();
        // List.equals compares element by element in order, so [a, b] and [b, a] are unequal.
        if (this$planBids == null ? other$planBids != null : !this$planBids.equals(other$planBids)) return false;
        final Object this$planNames = this.getPlanNames();
        final Object other$planNames = other.getPlanNames();
        if (this$planNames == null ? other$planNames != null : !this$planNames.equals(other$planNames)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$normalNumber = this.getNormalNumber();
        final Object other$normalNumber = other.getNormalNumber();
        if (this$normalNumber == null ? other$normalNumber != null : !this$normalNumber.equals(other$normalNumber))
            return false;
        final Object this$abnormalNumber = this.getAbnormalNumber();
        final Object other$abnormalNumber = other.getAbnormalNumber();
        if (this$abnormalNumber == null ? other$abnormalNumber != null : !this$abnormalNumber.equals(other$abnormalNumber))
            return false;
        final Object this$budget = this.getBudget();
        final Object other$budget = other.getBudget();
        if (this$budget == null ? other$budget != null : !this$budget.equals(other$budget)) return false;
        final Object this$budgetD = this.getBudgetD();
        final Object other$budgetD = other.getBudgetD();
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here while NaN equals
        // NaN, unlike a primitive == comparison.
        if (this$budgetD == null ? other$budgetD != null : !this$budgetD.equals(other$budgetD)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$amountD = this.getAmountD();
        final Object other$amountD = other.getAmountD();
        if (this$amountD == null ? other$amountD != null : !this$amountD.equals(other$amountD)) return false;
        final Object this$periodList = this.getPeriodList();
        final Object other$periodList = other.getPeriodList();
        if (this$periodList == null ? other$periodList != null : !this$periodList.equals(other$periodList))
            return false;
        // Reached only when all twenty fields matched.
        return true;
    }

    /**
     * A subclass that adds state can override this to refuse equality with plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayrollCenterEmpSummaryDTO;
    }

    @Override
    public int hashCode() {
        // The result is an int and wraps silently on overflow; that still yields the same value
        // for equal objects, which is all the hash contract needs.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // Worked start: a null bid gives 1*59+43 = 102, and a null name next gives 102*59+43 =
        // 6061. Because each step multiplies first, swapping the values of two fields changes the
        // hash.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $fkSetofbooksBid = this.getFkSetofbooksBid();
        result = result * PRIME + ($fkSetofbooksBid == null ? 43 : $fkSetofbooksBid.hashCode());
        final Object $setofbooksName = this.getSetofbooksName();
        result = result * PRIME + ($setofbooksName == null ? 43 : $setofbooksName.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $stateStr = this.getStateStr();
        result = result * PRIME + ($stateStr == null ? 43 : $stateStr.hashCode());
        final Object $payrollGmtStart = this.getPayrollGmtStart();
        result = result * PRIME + ($payrollGmtStart == null ? 43 : $payrollGmtStart.hashCode());
        final Object $payrollGmtEnd = this.getPayrollGmtEnd();
        result = result * PRIME + ($payrollGmtEnd == null ? 43 : $payrollGmtEnd.hashCode());
        final Object $attendanceGmtStart = this.getAttendanceGmtStart();
        result = result * PRIME + ($attendanceGmtStart == null ? 43 : $attendanceGmtStart.hashCode());
        final Object $attendanceGmtEnd = this.getAttendanceGmtEnd();
        result = result * PRIME + ($attendanceGmtEnd == null ? 43 : $attendanceGmtEnd.hashCode());
        final Object $planBids = this.getPlanBids();
        result = result * PRIME + ($planBids == null ? 43 : $planBids.hashCode());
        final Object $planNames = this.getPlanNames();
        result = result * PRIME + ($planNames == null ? 43 : $planNames.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $normalNumber = this.getNormalNumber();
        result = result * PRIME + ($normalNumber == null ? 43 : $normalNumber.hashCode());
        final Object $abnormalNumber = this.getAbnormalNumber();
        result = result * PRIME + ($abnormalNumber == null ? 43 : $abnormalNumber.hashCode());
        final Object $budget = this.getBudget();
        result = result * PRIME + ($budget == null ? 43 : $budget.hashCode());
        final Object $budgetD = this.getBudgetD();
        // The default 0.0 hashes to 0, so an untouched budgetD adds only the multiply by 59,
        // whereas null adds 43.
        result = result * PRIME + ($budgetD == null ? 43 : $budgetD.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $amountD = this.getAmountD();
        result = result * PRIME + ($amountD == null ? 43 : $amountD.hashCode());
        final Object $periodList = this.getPeriodList();
        result = result * PRIME + ($periodList == null ? 43 : $periodList.hashCode());
        // Every field feeds the hash, so calling any setter changes it; an instance must not be
        // changed while it sits in a hash-based set or serves as a map key.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, including the nested list through its elements'
        // toString; null fields print as the text null.
        return "PayrollCenterEmpSummaryDTO(bid=" + this.getBid() + ", name=" + this.getName() + ", fkSetofbooksBid=" + this.getFkSetofbooksBid() + ", setofbooksName=" + this.getSetofbooksName() + ", state=" + this.getState() + ", stateStr=" + this.getStateStr() + ", payrollGmtStart=" + this.getPayrollGmtStart() + ", payrollGmtEnd=" + this.getPayrollGmtEnd() + ", attendanceGmtStart=" + this.getAttendanceGmtStart() + ", attendanceGmtEnd=" + this.getAttendanceGmtEnd() + ", planBids=" + this.getPlanBids() + ", planNames=" + this.getPlanNames() + ", gmtModified=" + this.getGmtModified() + ", normalNumber=" + this.getNormalNumber() + ", abnormalNumber=" + this.getAbnormalNumber() + ", budget=" + this.getBudget() + ", budgetD=" + this.getBudgetD() + ", amount=" + this.getAmount() + ", amountD=" + this.getAmountD() + ", periodList=" + this.getPeriodList() + ")";
    }
}
