/*
 * Carries the conditions a user saves to choose payroll targets. These are organisation selections
 * as request objects, hire types, positions and legal entities as string lists, a job-number
 * range, a name, and one join-date and one leave-date type string. Unlike the option DTO, choices
 * here are plain strings rather than option objects. Nothing in the class checks or normalises
 * values; it only stores them. Value equality, hashing and toString cover all nine fields in one
 * fixed order.
 */
package com.drararix.payroll.center.domain.dto;

import com.drararix.payroll.center.domain.request.target.PayrollCenterOrgOptionRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "计薪对象保存条件项",description = "计薪对象保存条件项")
public class PayrollCenterTargetConditionSaveDTO {

    /**
     * The organisation choice is the only one kept as structured PayrollCenterOrgOptionRequest
     * objects instead of strings.
     */
    @ApiModelProperty("组织")
    private List<PayrollCenterOrgOptionRequest> didJson;

    /**
     * Hire types and positions are string lists here, while the matching fields in
     * PayrollCenterTargetConditionDTO hold CommonDTO objects.
     */
    @ApiModelProperty("雇佣状态")
    private List<String> hireTypeList;

    @ApiModelProperty("职位集合")
    private List<String> positionList;

    /**
     * Start and end of the job-number range are stored as text. Either may be null, and this class
     * neither compares nor validates them.
     */
    @ApiModelProperty("工号开始")
    private String jobNoStart;

    @ApiModelProperty("工号结束")
    private String jobNoEnd;

    @ApiModelProperty("姓名")
    private String name;

    /**
     * The annotation notes mark these two strings as used when saving. Each holds one chosen date
     * type instead of the option list offered by the condition DTO.
     */
    @ApiModelProperty(value = "入职日期类型", notes = "保存时使用")
    private String joinDateStr;

    @ApiModelProperty(value = "离职日期类型", notes = "保存时使用")
    private String leaveDateStr;

    /**
     * Has no counterpart in PayrollCenterTargetConditionDTO, so legal entities are chosen here
     * without an option list from that class.
     */
    @ApiModelProperty(value = "法人实体集合")
    private List<String> legalEntityList;

    /**
     * Getters return the stored references, so changes the caller makes to a returned list are
     * seen by this object.
     */
    public List<PayrollCenterOrgOptionRequest> getDidJson() {
        return didJson;
    }

    public List<String> getHireTypeList() {
        return hireTypeList;
    }

    public List<String> getPositionList() {
        return positionList;
    }

    public String getJobNoStart() {
        return jobNoStart;
    }

    public String getJobNoEnd() {
        return jobNoEnd;
    }

    public String getName() {
        return name;
    }

    public String getJoinDateStr() {
        return joinDateStr;
    }

    public String getLeaveDateStr() {
        return leaveDateStr;
    }

    public List<String> getLegalEntityList() {
        return legalEntityList;
    }

    /**
     * Setters accept null and store the given reference without copying it.
     */
    public void setDidJson(List<PayrollCenterOrgOptionRequest> didJson) {
        this.didJson = didJson;
    }

    public void setHireTypeList(List<String> hireTypeList) {
        this.hireTypeList = hireTypeList;
    }

    public void setPositionList(List<String> positionList) {
        this.positionList = positionList;
    }

    public void setJobNoStart(String jobNoStart) {
        this.jobNoStart = jobNoStart;
    }

    public void setJobNoEnd(String jobNoEnd) {
        this.jobNoEnd = jobNoEnd;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setJoinDateStr(String joinDateStr) {
        this.joinDateStr = joinDateStr;
    }

    public void setLeaveDateStr(String leaveDateStr) {
        this.leaveDateStr = leaveDateStr;
    }

    public void setLegalEntityList(List<String> legalEntityList) {
        this.legalEntityList = legalEntityList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterTargetConditionSaveDTO)) return false;
        final PayrollCenterTargetConditionSaveDTO other = (PayrollCenterTargetConditionSaveDTO) o;
        // Delegating to the other object's canEqual lets a subclass refuse equality and keep the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$didJson = this.getDidJson();
        final Object other$didJson = other.getDidJson();
        // Lists compare in order through List.equals, so two saves with the same organisations
        // listed differently are unequal.
        if (this$didJson == null ? other$didJson != null : !this$didJson.equals(other$didJson)) return false;
        final Object this$hireTypeList = this.getHireTypeList();
        final Object other$hireTypeList = other.getHireTypeList();
        if (this$hireTypeList == null ? other$hireTypeList != null : !this$hireTypeList.equals(other$hireTypeList))
            return false;
        final Object this$positionList = this.getPositionList();
        final Object other$positionList = other.getPositionList();
        if (this$positionList == null ? other$positionList != null : !this$positionList.equals(other$positionList))
            return false;
        final Object this$jobNoStart = this.getJobNoStart();
        final Object other$jobNoStart = other.getJobNoStart();
        // String fields compare with String.equals, which is case-sensitive and does not trim, so
        // "A01" and "a01" differ.
        if (this$jobNoStart == null ? other$jobNoStart != null : !this$jobNoStart.equals(other$jobNoStart))
            return false;
        final Object this$jobNoEnd = this.getJobNoEnd();
        final Object other$jobNoEnd = other.getJobNoEnd();
        if (this$jobNoEnd == null ? other$jobNoEnd != null : !this$jobNoEnd.equals(other$jobNoEnd)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$joinDateStr = this.getJoinDateStr();
        final Object other$joinDateStr = other.getJoinDateStr();
        if (this$joinDateStr == null ? other$joinDateStr != null : !this$joinDateStr.equals(other$joinDateStr))
            return false;
        final Object this$leaveDateStr = this.getLeaveDateStr();
        final Object other$leaveDateStr = other.getLeaveDateStr();
        if (this$leaveDateStr == null ? other$leaveDateStr != null : !this$leaveDateStr.equals(other$leaveDateStr))
            return false;
        final Object this$legalEntityList = this.getLegalEntityList();
        final Object other$legalEntityList = other.getLegalEntityList();
        // Null and an empty list count as different, so a condition saved with no legal entities
        // differs from one that never set the field.
        if (this$legalEntityList == null ? other$legalEntityList != null : !this$legalEntityList.equals(other$legalEntityList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterTargetConditionSaveDTO;
    }

    @Override
    public int hashCode() {
        // Same scheme as the condition DTO: result*59 plus each field's hash, with 43 for null.
        // With didJson null the first step gives 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $didJson = this.getDidJson();
        result = result * PRIME + ($didJson == null ? 43 : $didJson.hashCode());
        final Object $hireTypeList = this.getHireTypeList();
        result = result * PRIME + ($hireTypeList == null ? 43 : $hireTypeList.hashCode());
        final Object $positionList = this.getPositionList();
        result = result * PRIME + ($positionList == null ? 43 : $positionList.hashCode());
        final Object $jobNoStart = this.getJobNoStart();
        result = result * PRIME + ($jobNoStart == null ? 43 : $jobNoStart.hashCode());
        final Object $jobNoEnd = this.getJobNoEnd();
        result = result * PRIME + ($jobNoEnd == null ? 43 : $jobNoEnd.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $joinDateStr = this.getJoinDateStr();
        result = result * PRIME + ($joinDateStr == null ? 43 : $joinDateStr.hashCode());
        final Object $leaveDateStr = this.getLeaveDateStr();
        result = result * PRIME + ($leaveDateStr == null ? 43 : $leaveDateStr.hashCode());
        final Object $legalEntityList = this.getLegalEntityList();
        // Across nine fields the int arithmetic can overflow and wraps silently. Equal objects
        // still get equal hashes because both sides run the same steps over the same fields.
        result = result * PRIME + ($legalEntityList == null ? 43 : $legalEntityList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed in declaration order, including the name and both job-number
        // bounds, and nulls print as "null".
        return "PayrollCenterTargetConditionSaveDTO(didJson=" + this.getDidJson() + ", hireTypeList=" + this.getHireTypeList() + ", positionList=" + this.getPositionList() + ", jobNoStart=" + this.getJobNoStart() + ", jobNoEnd=" + this.getJobNoEnd() + ", name=" + this.getName() + ", joinDateStr=" + this.getJoinDateStr() + ", leaveDateStr=" + this.getLeaveDateStr() + ", legalEntityList=" + this.getLegalEntityList() + ")";
    }
}
