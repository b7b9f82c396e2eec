/*
 * Carries one employee's maintained payroll subjects as a response object: an employee id, three
 * nested subject groups (fixed, flexible, welfare), the employee's attendance records,
 * flexible-subject dropdown options, a card period and a card identifier. The Swagger annotations
 * describe each field for generated API docs, and the plain getters and setters let serializers
 * read and fill it. Equality and hashing both cover all eight fields through the getters, so two
 * instances match only when every field, nested objects included, is equal or both null.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

@ApiModel(value = "数据维护科目反参", description = "数据维护科目反参")
public class PayrollCenterEmployeeSubjectDTO {
    /**
     * Only this field is private; the seven fields below have no access modifier, so other classes
     * in this package can read and write them directly without going through the setters.
     */
    @ApiModelProperty(value = "员工id")
    private Integer eid;
    @ApiModelProperty(value = "固定科目列表")
    PayrollCenterEmployeeFixedSubjectDTO payrollCenterEmployeeFixedSubjectDTO;
    @ApiModelProperty(value = "浮动科目列表")
    PayrollCenterEmployeeFlexSubjectDTO payrollCenterEmployeeFlexSubjectDTO;
    @ApiModelProperty(value = "福利科目列表")
    PayrollCenterEmployeeWelfareSubjectDTO payrollCenterEmployeeWelfareSubjectDTO;
    @ApiModelProperty(value = "考勤数据")
    List<PayrollCenterEmpAttendanceDTO> attendanceList;
    @ApiModelProperty(value = "浮动下拉选择项")
    List<Map<String, String>> flexSubjectCardMap;
    @ApiModelProperty(value = "周期列表")
    PayrollCenterCardPeriodDTO cardPeriodDTO;

    /**
     * This identifier takes part in equality and hashing like every other field, so two otherwise
     * identical objects with different values here are unequal.
     */
    @ApiModelProperty(value = "卡片id")
    String summaryBid;


    public Integer getEid() {
        return this.eid;
    }

    public PayrollCenterEmployeeFixedSubjectDTO getPayrollCenterEmployeeFixedSubjectDTO() {
        return this.payrollCenterEmployeeFixedSubjectDTO;
    }

    public PayrollCenterEmployeeFlexSubjectDTO getPayrollCenterEmployeeFlexSubjectDTO() {
        return this.payrollCenterEmployeeFlexSubjectDTO;
    }

    public PayrollCenterEmployeeWelfareSubjectDTO getPayrollCenterEmployeeWelfareSubjectDTO() {
        return this.payrollCenterEmployeeWelfareSubjectDTO;
    }

    public List<PayrollCenterEmpAttendanceDTO> getAttendanceList() {
        return this.attendanceList;
    }

    public List<Map<String, String>> getFlexSubjectCardMap() {
        return this.flexSubjectCardMap;
    }

    public PayrollCenterCardPeriodDTO getCardPeriodDTO() {
        return this.cardPeriodDTO;
    }

    public String getSummaryBid() {
        return this.summaryBid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setPayrollCenterEmployeeFixedSubjectDTO(PayrollCenterEmployeeFixedSubjectDTO payrollCenterEmployeeFixedSubjectDTO) {
        this.payrollCenterEmployeeFixedSubjectDTO = payrollCenterEmployeeFixedSubjectDTO;
    }

    public void setPayrollCenterEmployeeFlexSubjectDTO(PayrollCenterEmployeeFlexSubjectDTO payrollCenterEmployeeFlexSubjectDTO) {
        this.payrollCenterEmployeeFlexSubjectDTO = payrollCenterEmployeeFlexSubjectDTO;
    }

    public void setPayrollCenterEmployeeWelfareSubjectDTO(PayrollCenterEmployeeWelfareSubjectDTO payrollCenterEmployeeWelfareSubjectDTO) {
        this.payrollCenterEmployeeWelfareSubjectDTO = payrollCenterEmployeeWelfareSubjectDTO;
    }

    /**
     * Stores the caller's list reference as is, so changing that list afterwards changes what
     * equals and hashCode see for this object, which matters if it already sits in a hash-based
     * set or serves as a map key.
     */
    public void setAttendanceList(List<PayrollCenterEmpAttendanceDTO> attendanceList) {
        this.attendanceList = attendanceList;
    }

    public void setFlexSubjectCardMap(List<Map<String, String>> flexSubjectCardMap) {
        this.flexSubjectCardMap = flexSubjectCardMap;
    }

    public void setCardPeriodDTO(PayrollCenterCardPeriodDTO cardPeriodDTO) {
        this.cardPeriodDTO = cardPeriodDTO;
    }

    public void setSummaryBid(String summaryBid) {
        this.summaryBid = summaryBid;
    }


    /**
     * Compares field by field in declaration order and returns false at the first mismatch; a null
     * field equals only a null field, so an eid of null against an eid of 5 fails at the first
     * check.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterEmployeeSubjectDTO)) return false;
        final PayrollCenterEmployeeSubjectDTO other = (PayrollCenterEmployeeSubjectDTO) o;
        // Asking the other object's canEqual, not only this class's instanceof test, keeps
        // equality symmetric when a subclass overrides canEqual to reject plain instances of this
        // class.
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$payrollCenterEmployeeFixedSubjectDTO = this.getPayrollCenterEmployeeFixedSubjectDTO();
        final Object other$payrollCenterEmployeeFixedSubjectDTO = other.getPayrollCenterEmployeeFixedSubjectDTO();
        if (this$payrollCenterEmployeeFixedSubjectDTO == null ? other$payrollCenterEmployeeFixedSubjectDTO != null : !this$payrollCenterEmployeeFixedSubjectDTO.equals(other$payrollCenterEmployeeFixedSubjectDTO))
            return false;
        final Object this$payrollCenterEmployeeFlexSubjectDTO = this.getPayrollCenterEmployeeFlexSubjectDTO();
        final Object other$payrollCenterEmployeeFlexSubjectDTO = other.getPayrollCenterEmployeeFlexSubjectDTO();
        if (this$payrollCenterEmployeeFlexSubjectDTO == null ? other$payrollCenterEmployeeFlexSubjectDTO != null : !this$payrollCenterEmployeeFlexSubjectDTO.equals(other$payrollCenterEmployeeFlexSubjectDTO))
            return false;
        final Object this$payrollCenterEmployeeWelfareSubjectDTO = this.getPayrollCenterEmployeeWelfareSubjectDTO();
        final Object other$payrollCenterEmployeeWelfareSubjectDTO = other.getPayrollCenterEmployeeWelfareSubjectDTO();
        if (this$payrollCenterEmployeeWelfareSubjectDTO == null ? other$payrollCenterEmployeeWelfareSubjectDTO != null : !this$payrollCenterEmployeeWelfareSubjectDTO.equals(other$payrollCenterEmployeeWelfareSubjectDTO))
            return false;
        final Object this$attendanceList = this.getAttendanceList();
        final Object other$attendanceList = other.getAttendanceList();
        if (this$attendanceList == null ? other$attendanceList != null : !this$attendanceList.equals(other$attendanceList))
            return false;
        final Object this$flexSubjectCardMap = this.getFlexSubjectCardMap();
        final Object other$flexSubjectCardMap = other.getFlexSubjectCardMap();
        if (this$flexSubjectCardMap == null ? other$flexSubjectCardMap != null : !this$flexSubjectCardMap.equals(other$flexSubjectCardMap))
            return false;
        final Object this$cardPeriodDTO = this.getCardPeriodDTO();
        final Object other$cardPeriodDTO = other.getCardPeriodDTO();
        if (this$cardPeriodDTO == null ? other$cardPeriodDTO != null : !this$cardPeriodDTO.equals(other$cardPeriodDTO))
            return false;
        final Object this$summaryBid = this.getSummaryBid();
        final Object other$summaryBid = other.getSummaryBid();
        if (this$summaryBid == null ? other$summaryBid != null : !this$summaryBid.equals(other$summaryBid))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for objects not of their own
     * type, so mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayrollCenterEmployeeSubjectDTO;
    }

    /**
     * Folds each field's hash into an int with multiplier 59, using 43 for a null field, in the
     * same field order as equals so equal objects hash alike; with every field null the steps give
     * 1*59+43=102, then 102*59+43=6061, then 357642, and from the sixth field on the value
     * overflows and wraps under int arithmetic.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $payrollCenterEmployeeFixedSubjectDTO = this.getPayrollCenterEmployeeFixedSubjectDTO();
        result = result * PRIME + ($payrollCenterEmployeeFixedSubjectDTO == null ? 43 : $payrollCenterEmployeeFixedSubjectDTO.hashCode());
        final Object $payrollCenterEmployeeFlexSubjectDTO = this.getPayrollCenterEmployeeFlexSubjectDTO();
        result = result * PRIME + ($payrollCenterEmployeeFlexSubjectDTO == null ? 43 : $payrollCenterEmployeeFlexSubjectDTO.hashCode());
        final Object $payrollCenterEmployeeWelfareSubjectDTO = this.getPayrollCenterEmployeeWelfareSubjectDTO();
        result = result * PRIME + ($payrollCenterEmployeeWelfareSubjectDTO == null ? 43 : $payrollCenterEmployeeWelfareSubjectDTO.hashCode());
        final Object $attendanceList = this.getAttendanceList();
        result = result * PRIME + ($attendanceList == null ? 43 : $attendanceList.hashCode());
        final Object $flexSubjectCardMap = this.getFlexSubjectCardMap();
        result = result * PRIME + ($flexSubjectCardMap == null ? 43 : $flexSubjectCardMap.hashCode());
        final Object $cardPeriodDTO = this.getCardPeriodDTO();
        result = result * PRIME + ($cardPeriodDTO == null ? 43 : $cardPeriodDTO.hashCode());
        final Object $summaryBid = this.getSummaryBid();
        result = result * PRIME + ($summaryBid == null ? 43 : $summaryBid.hashCode());
        return result;
    }

    /**
     * Builds the text by calling each getter, so nested DTOs and lists contribute their own
     * toString output and null fields print as null.
     */
    public String toString() {
        return "PayrollCenterEmployeeSubjectDTO(eid=" + this.getEid() + ", payrollCenterEmployeeFixedSubjectDTO=" + this.getPayrollCenterEmployeeFixedSubjectDTO() + ", payrollCenterEmployeeFlexSubjectDTO=" + this.getPayrollCenterEmployeeFlexSubjectDTO() + ", payrollCenterEmployeeWelfareSubjectDTO=" + this.getPayrollCenterEmployeeWelfareSubjectDTO() + ", attendanceList=" + this.getAttendanceList() + ", flexSubjectCardMap=" + this.getFlexSubjectCardMap() + ", cardPeriodDTO=" + this.getCardPeriodDTO() + ", summaryBid=" + this.getSummaryBid() + ")";
    }
}
