/*
 * Holds the option lists offered when picking payroll targets: organisation options, plus
 * hire-type, position, join-date-type and leave-date-type options. Each list is exposed through a
 * plain getter and setter. equals, hashCode and toString all walk the same five lists in the same
 * order, so two instances are equal, and hash alike, exactly when every list matches. The Swagger
 * annotations only label the model and its fields in generated API docs.
 */
package com.drararix.payroll.center.domain.dto;

import com.drararix.payroll.center.domain.dto.hr.OriganizeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "计薪对象条件项",description = "计薪对象条件项")
public class PayrollCenterTargetConditionDTO {
    /**
     * Organisation options use OriganizeDTO elements, while the other four lists share CommonDTO,
     * so they can carry a different shape.
     */
    @ApiModelProperty(value = "组织集合",notes = "选择项集合")
    private List<OriganizeDTO> dList;

    @ApiModelProperty("雇佣状态集合")
    private List<CommonDTO> hireTypeList;

    @ApiModelProperty("职位集合")
    private List<CommonDTO> positionList;

    /**
     * Join-date and leave-date choices are offered as lists of option objects here, whereas the
     * save form holds a single chosen string for each.
     */
    @ApiModelProperty(value = "入职日期类型集合",notes = "选择项集合")
    private List<CommonDTO> joinDateList;

    @ApiModelProperty(value = "离职日期类型集合",notes = "选择项集合")
    private List<CommonDTO> leaveDateList;

    /**
     * Getters hand back the stored list itself, so a caller that changes the returned list also
     * changes this object.
     */
    public List<OriganizeDTO> getDList() {
        return dList;
    }

    public List<CommonDTO> getHireTypeList() {
        return hireTypeList;
    }

    public List<CommonDTO> getPositionList() {
        return positionList;
    }

    public List<CommonDTO> getJoinDateList() {
        return joinDateList;
    }

    public List<CommonDTO> getLeaveDateList() {
        return leaveDateList;
    }

    /**
     * Setters keep the given reference as is, including null, and equals and hashCode treat a null
     * list as its own value.
     */
    public void setDList(List<OriganizeDTO> dList) {
        this.dList = dList;
    }

    public void setHireTypeList(List<CommonDTO> hireTypeList) {
        this.hireTypeList = hireTypeList;
    }

    public void setPositionList(List<CommonDTO> positionList) {
        this.positionList = positionList;
    }

    public void setJoinDateList(List<CommonDTO> joinDateList) {
        this.joinDateList = joinDateList;
    }

    public void setLeaveDateList(List<CommonDTO> leaveDateList) {
        this.leaveDateList = leaveDateList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterTargetConditionDTO)) return false;
        final PayrollCenterTargetConditionDTO other = (PayrollCenterTargetConditionDTO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$dList = this.getDList();
        final Object other$dList = other.getDList();
        // Both null counts as equal and exactly one null as unequal. Otherwise List.equals
        // compares element by element in order, so the same options in a different order are
        // unequal.
        if (this$dList == null ? other$dList != null : !this$dList.equals(other$dList)) return false;
        final Object this$hireTypeList = this.getHireTypeList();
        final Object other$hireTypeList = other.getHireTypeList();
        if (this$hireTypeList == null ? other$hireTypeList != null : !this$hireTypeList.equals(other$hireTypeList))
            return false;
        final Object this$positionList = this.getPositionList();
        final Object other$positionList = other.getPositionList();
        if (this$positionList == null ? other$positionList != null : !this$positionList.equals(other$positionList))
            return false;
        final Object this$joinDateList = this.getJoinDateList();
        final Object other$joinDateList = other.getJoinDateList();
        if (this$joinDateList == null ? other$joinDateList != null : !this$joinDateList.equals(other$joinDateList))
            return false;
        final Object this$leaveDateList = this.getLeaveDateList();
        final Object other$leaveDateList = other.getLeaveDateList();
        if (this$leaveDateList == null ? other$leaveDateList != null : !this$leaveDateList.equals(other$leaveDateList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterTargetConditionDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null. With all five lists
        // null: 1 → 102 → 6061 → 357642 → 21100921 → 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $dList = this.getDList();
        result = result * PRIME + ($dList == null ? 43 : $dList.hashCode());
        final Object $hireTypeList = this.getHireTypeList();
        result = result * PRIME + ($hireTypeList == null ? 43 : $hireTypeList.hashCode());
        final Object $positionList = this.getPositionList();
        result = result * PRIME + ($positionList == null ? 43 : $positionList.hashCode());
        final Object $joinDateList = this.getJoinDateList();
        result = result * PRIME + ($joinDateList == null ? 43 : $joinDateList.hashCode());
        final Object $leaveDateList = this.getLeaveDateList();
        result = result * PRIME + ($leaveDateList == null ? 43 : $leaveDateList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list is rendered by its own toString, and a null list prints as "null".
        return "PayrollCenterTargetConditionDTO(dList=" + this.getDList() + ", hireTypeList=" + this.getHireTypeList() + ", positionList=" + this.getPositionList() + ", joinDateList=" + this.getJoinDateList() + ", leaveDateList=" + this.getLeaveDateList() + ")";
    }
}
