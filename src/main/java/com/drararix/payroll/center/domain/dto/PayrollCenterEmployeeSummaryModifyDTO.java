/*
 * Carries the editable data of a payroll summary: its business id, name, the configured set of
 * books, payroll and attendance period bounds, a list of plans and several descriptive values.
 * Bean Validation annotations mark which values must be present when the object is validated, and
 * @Valid on the plan list carries validation into each plan. toString prints every field, while
 * equals and hashCode compare and hash all fourteen fields through the getters in declaration
 * order.
 */
package com.drararix.payroll.center.domain.dto;

import java.time.LocalDate;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class PayrollCenterEmployeeSummaryModifyDTO {
    /**
     * 业务id
     */
    @NotBlank(message = "业务id不能为空")
    private String bid;

    /**
     * 薪酬账套名称
     */
    @NotBlank(message = "薪酬账套名称不能为空")
    private String name;

    /**
     * 配置的账套id
     */
    @NotBlank(message = "账套配置不能为空")
    private String setofbooksBid;

    /**
     * 配置名称
     */
    private String setofbooksName;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 薪酬周期-开始时间
     */
    @NotNull(message = "薪资周期开始不能为空")
    private LocalDate payrollGmtStart;

    /**
     * 薪资周期-结束时间
     */
    @NotNull(message = "薪资周期结束不能位空")
    private LocalDate payrollGmtEnd;

    /**
     * 考勤周期-开始时间
     */
    @NotNull(message = "考勤周期开始")
    private LocalDate attendanceGmtStart;

    /**
     * 考勤周期-结束时间
     */
    @NotNull(message = "考勤周期结束")
    private LocalDate attendanceGmtEnd;

    /**
     * 计划列表
     */
    @Valid
    private List<PayrollCenterPlanModifyDTO> planList;

    /**
     * 周期日期
     */
    private String periodDate;

    /**
     * 流水号
     */
    private String serialNumber;

    /**
     * 是否一对多
     */
    private Integer needMulti;

    /**
     * 拆分的数目
     */
    private Integer mulitiCount;

    /**
     * Unlike equals and hashCode, this reads the fields directly rather than through the getters,
     * so a subclass overriding a getter would change equality but not this text.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not, so a null bid prints
        // as bid='null' while a null state prints as state=null; planList prints through the
        // list's own toString.
        return "PayrollCenterEmployeeSummaryModifyDTO{" +
                "bid='" + bid + '\'' +
                ", name='" + name + '\'' +
                ", setofbooksBid='" + setofbooksBid + '\'' +
                ", setofbooksName='" + setofbooksName + '\'' +
                ", state=" + state +
                ", payrollGmtStart=" + payrollGmtStart +
                ", payrollGmtEnd=" + payrollGmtEnd +
                ", attendanceGmtStart=" + attendanceGmtStart +
                ", attendanceGmtEnd=" + attendanceGmtEnd +
                ", planList=" + planList +
                ", periodDate='" + periodDate + '\'' +
                ", serialNumber='" + serialNumber + '\'' +
                ", needMulti=" + needMulti +
                ", mulitiCount=" + mulitiCount +
                '}';
    }

    public String getBid() {
        return this.bid;
    }

    public String getName() {
        return this.name;
    }

    public String getSetofbooksBid() {
        return this.setofbooksBid;
    }

    public String getSetofbooksName() {
        return this.setofbooksName;
    }

    public Integer getState() {
        return this.state;
    }

    public LocalDate getPayrollGmtStart() {
        return this.payrollGmtStart;
    }

    public LocalDate getPayrollGmtEnd() {
        return this.payrollGmtEnd;
    }

    public LocalDate getAttendanceGmtStart() {
        return this.attendanceGmtStart;
    }

    public LocalDate getAttendanceGmtEnd() {
        return this.attendanceGmtEnd;
    }

    /**
     * Returns the stored list itself, so callers that modify it change this object's state, its
     * equality and its hash.
     */
    public List<PayrollCenterPlanModifyDTO> getPlanList() {
        return this.planList;
    }

    public String getPeriodDate() {
        return this.periodDate;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public Integer getNeedMulti() {
        return this.needMulti;
    }

    public Integer getMulitiCount() {
        return this.mulitiCount;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSetofbooksBid(String setofbooksBid) {
        this.setofbooksBid = setofbooksBid;
    }

    public void setSetofbooksName(String setofbooksName) {
        this.setofbooksName = setofbooksName;
    }

    public void setState(Integer state) {
        this.state = state;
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
     * Keeps the given reference; the elements are checked only when the whole object is validated,
     * not on this call.
     */
    public void setPlanList(List<PayrollCenterPlanModifyDTO> planList) {
        this.planList = planList;
    }

    public void setPeriodDate(String periodDate) {
        this.periodDate = periodDate;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setNeedMulti(Integer needMulti) {
        this.needMulti = needMulti;
    }

    public void setMulitiCount(Integer mulitiCount) {
        this.mulitiCount = mulitiCount;
    }


    /**
     * Checks identity first, then type, then each of the fourteen fields in declaration order,
     * returning false at the first field whose values differ; null matches only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterEmployeeSummaryModifyDTO)) return false;
        final PayrollCenterEmployeeSummaryModifyDTO other = (PayrollCenterEmployeeSummaryModifyDTO) o;
        // Delegating to the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass narrows equality.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$setofbooksBid = this.getSetofbooksBid();
        final Object other$setofbooksBid = other.getSetofbooksBid();
        if (this$setofbooksBid == null ? other$setofbooksBid != null : !this$setofbooksBid.equals(other$setofbooksBid))
            return false;
        final Object this$setofbooksName = this.getSetofbooksName();
        final Object other$setofbooksName = other.getSetofbooksName();
        if (this$setofbooksName == null ? other$setofbooksName != null : !this$setofbooksName.equals(other$setofbooksName))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$payrollGmtStart = this.getPayrollGmtStart();
        final Object other$payrollGmtStart = other.getPayrollGmtStart();
        // LocalDate.equals compares the calendar date, so two period starts on the same day match
        // even when created separately.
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
        final Object this$planList = this.getPlanList();
        final Object other$planList = other.getPlanList();
        // Plan lists are compared with List.equals, which needs the same size and pairwise-equal
        // plans in the same order.
        if (this$planList == null ? other$planList != null : !this$planList.equals(other$planList)) return false;
        final Object this$periodDate = this.getPeriodDate();
        final Object other$periodDate = other.getPeriodDate();
        if (this$periodDate == null ? other$periodDate != null : !this$periodDate.equals(other$periodDate))
            return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$needMulti = this.getNeedMulti();
        final Object other$needMulti = other.getNeedMulti();
        // Integer.equals compares values, so two separately boxed values of 1 still match here,
        // unlike a comparison with ==.
        if (this$needMulti == null ? other$needMulti != null : !this$needMulti.equals(other$needMulti)) return false;
        final Object this$mulitiCount = this.getMulitiCount();
        final Object other$mulitiCount = other.getMulitiCount();
        if (this$mulitiCount == null ? other$mulitiCount != null : !this$mulitiCount.equals(other$mulitiCount))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it; a subclass adding
     * fields can override it so that comparisons with plain instances fail from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayrollCenterEmployeeSummaryModifyDTO;
    }

    /**
     * Starts at 1 and, for each field in the order equals uses, multiplies by 59 and adds the
     * field's hash or 43 for null, so equal objects get the same hash; for example a bid whose
     * hash is 10 followed by a null name gives 1*59+10=69, then 69*59+43=4114.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $setofbooksBid = this.getSetofbooksBid();
        result = result * PRIME + ($setofbooksBid == null ? 43 : $setofbooksBid.hashCode());
        final Object $setofbooksName = this.getSetofbooksName();
        result = result * PRIME + ($setofbooksName == null ? 43 : $setofbooksName.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $payrollGmtStart = this.getPayrollGmtStart();
        result = result * PRIME + ($payrollGmtStart == null ? 43 : $payrollGmtStart.hashCode());
        final Object $payrollGmtEnd = this.getPayrollGmtEnd();
        result = result * PRIME + ($payrollGmtEnd == null ? 43 : $payrollGmtEnd.hashCode());
        final Object $attendanceGmtStart = this.getAttendanceGmtStart();
        result = result * PRIME + ($attendanceGmtStart == null ? 43 : $attendanceGmtStart.hashCode());
        final Object $attendanceGmtEnd = this.getAttendanceGmtEnd();
        result = result * PRIME + ($attendanceGmtEnd == null ? 43 : $attendanceGmtEnd.hashCode());
        final Object $planList = this.getPlanList();
        result = result * PRIME + ($planList == null ? 43 : $planList.hashCode());
        final Object $periodDate = this.getPeriodDate();
        result = result * PRIME + ($periodDate == null ? 43 : $periodDate.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $needMulti = this.getNeedMulti();
        result = result * PRIME + ($needMulti == null ? 43 : $needMulti.hashCode());
        final Object $mulitiCount = this.getMulitiCount();
        result = result * PRIME + ($mulitiCount == null ? 43 : $mulitiCount.hashCode());
        return result;
    }
}
