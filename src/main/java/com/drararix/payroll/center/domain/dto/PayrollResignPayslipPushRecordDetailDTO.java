/*
 * Carries the detail of one payslip push record: a person's full name, a period string, a message
 * title and a list of subject entries, each with a plain getter and setter and Swagger annotations
 * for the API description. The equals, hashCode and toString methods all read the four fields
 * through the getters in the same declaration order. Any field added later must go into all three,
 * so that equal objects keep hashing alike.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("离职员工工资单推送详情DTO")
public class PayrollResignPayslipPushRecordDetailDTO {

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("离职员工工资单年月")
    private String periodName;

    @ApiModelProperty("消息标题")
    private String title;

    /**
     * The setter stores the caller's list itself rather than a copy, so adding or removing subject
     * entries afterwards changes this object's equality and hash code; null is accepted and kept
     * as null.
     */
    @ApiModelProperty("科目列表")
    private List<PayrollResignPayslipSubjectDTO> subjectList;

    public String getFullName() {
        return this.fullName;
    }

    public String getPeriodName() {
        return this.periodName;
    }

    public String getTitle() {
        return this.title;
    }

    public List<PayrollResignPayslipSubjectDTO> getSubjectList() {
        return this.subjectList;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubjectList(List<PayrollResignPayslipSubjectDTO> subjectList) {
        this.subjectList = subjectList;
    }

    /**
     * Returns true at once for the same instance and false for anything of another type, then asks
     * the other object's canEqual, so a subclass overriding canEqual can refuse the match from
     * either side. Fields are then compared in order, two nulls count as equal, and subjectList
     * uses List equality, which matches element by element in order.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PayrollResignPayslipPushRecordDetailDTO)) {
            return false;
        }
        PayrollResignPayslipPushRecordDetailDTO other = (PayrollResignPayslipPushRecordDetailDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$fullName = getFullName();
        Object other$fullName = other.getFullName();
        if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) {
            return false;
        }
        Object this$periodName = getPeriodName();
        Object other$periodName = other.getPeriodName();
        if (this$periodName == null ? other$periodName != null : !this$periodName.equals(other$periodName)) {
            return false;
        }
        Object this$title = getTitle();
        Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        Object this$subjectList = getSubjectList();
        Object other$subjectList = other.getSubjectList();
        return this$subjectList == null ? other$subjectList == null : this$subjectList.equals(other$subjectList);
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollResignPayslipPushRecordDetailDTO;
    }

    /**
     * Folds the fields into result by multiplying by 59 and adding each field's hash, or 43 for
     * null; with all four fields null the steps give 102, 6061, 357642 and finally 21100921.
     * Larger values wrap around on int overflow, which hashing tolerates.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $fullName = getFullName();
        result = result * 59 + ($fullName == null ? 43 : $fullName.hashCode());
        Object $periodName = getPeriodName();
        result = result * 59 + ($periodName == null ? 43 : $periodName.hashCode());
        Object $title = getTitle();
        result = result * 59 + ($title == null ? 43 : $title.hashCode());
        Object $subjectList = getSubjectList();
        return result * 59 + ($subjectList == null ? 43 : $subjectList.hashCode());
    }

    /**
     * Null fields print as the word null, and the list prints through its own toString, so each
     * subject entry's toString shapes this output.
     */
    public String toString() {
        return "PayrollResignPayslipPushRecordDetailDTO(fullName=" + getFullName() + ", periodName=" + getPeriodName() + ", title=" + getTitle() + ", subjectList=" + getSubjectList() + ")";
    }
}
