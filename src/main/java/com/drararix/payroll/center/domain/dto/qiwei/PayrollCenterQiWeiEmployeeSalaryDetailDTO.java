/*
 * Holds one employee's salary detail for the QiWei views: identity and display fields plus a list
 * of PayrollCenterQiWeiPlanDTO entries. Setters store values as given and getters return them, so
 * the list is shared by reference with whoever set it. equals and hashCode cover all seven fields
 * in the same order, so two instances are equal only when every field matches, including the list
 * element by element.
 */
package com.drararix.payroll.center.domain.dto.qiwei;

import com.drararix.payroll.center.api.qiwei.PayrollCenterQiWeiPlanDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "qiWeiEmployeeSalaryDetail", description = "员工薪资明细DTO")
public class PayrollCenterQiWeiEmployeeSalaryDetailDTO {
    /**
     * Integer rather than int, so an unset eid stays null and matches only another null eid in
     * equals.
     */
    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    @ApiModelProperty("工号")
    private String employeeCode;

    @ApiModelProperty("员工头像")
    private String employeeAvatar;

    @ApiModelProperty("部门名称")
    private String deptName;

    /**
     * Null and an empty list are different here: equals matches null only with null, and hashCode
     * uses 43 for null while an empty list hashes to 1 under the List contract.
     */
    @ApiModelProperty("方案列表")
    private List<PayrollCenterQiWeiPlanDTO> planSubjectList;

    @ApiModelProperty("职位名称")
    private String position;

    public Integer getEid() {
        return eid;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getEmployeeAvatar() {
        return employeeAvatar;
    }

    public String getDeptName() {
        return deptName;
    }

    public List<PayrollCenterQiWeiPlanDTO> getPlanSubjectList() {
        return planSubjectList;
    }

    public String getPosition() {
        return position;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setEmployeeAvatar(String employeeAvatar) {
        this.employeeAvatar = employeeAvatar;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * The reference is kept, not copied, so later changes the caller makes to the list show up in
     * this object and change its hashCode.
     */
    public void setPlanSubjectList(List<PayrollCenterQiWeiPlanDTO> planSubjectList) {
        this.planSubjectList = planSubjectList;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * Comparison stops at the first differing field. Boxed values such as eid are compared with
     * equals, so two separate Integer boxes holding 1000 still match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterQiWeiEmployeeSalaryDetailDTO)) return false;
        final PayrollCenterQiWeiEmployeeSalaryDetailDTO other = (PayrollCenterQiWeiEmployeeSalaryDetailDTO) o;
        // Checked from the other side so that a subclass can decline equality by overriding
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$employeeName = this.getEmployeeName();
        final Object other$employeeName = other.getEmployeeName();
        if (this$employeeName == null ? other$employeeName != null : !this$employeeName.equals(other$employeeName))
            return false;
        final Object this$employeeCode = this.getEmployeeCode();
        final Object other$employeeCode = other.getEmployeeCode();
        if (this$employeeCode == null ? other$employeeCode != null : !this$employeeCode.equals(other$employeeCode))
            return false;
        final Object this$employeeAvatar = this.getEmployeeAvatar();
        final Object other$employeeAvatar = other.getEmployeeAvatar();
        if (this$employeeAvatar == null ? other$employeeAvatar != null : !this$employeeAvatar.equals(other$employeeAvatar))
            return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$planSubjectList = this.getPlanSubjectList();
        final Object other$planSubjectList = other.getPlanSubjectList();
        // List.equals compares size and then elements in order, so the same plans in another order
        // make the objects unequal; each element pair is compared with the plan type's own equals.
        if (this$planSubjectList == null ? other$planSubjectList != null : !this$planSubjectList.equals(other$planSubjectList))
            return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterQiWeiEmployeeSalaryDetailDTO;
    }

    @Override
    public int hashCode() {
        // Seven steps of result times 59 plus the field hash run in int arithmetic, which wraps on
        // overflow. With every field null the sixth step wraps to 437864549 and the seventh ends
        // at 64204658, which is still a valid, stable hash.
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $employeeName = this.getEmployeeName();
        result = result * PRIME + ($employeeName == null ? 43 : $employeeName.hashCode());
        final Object $employeeCode = this.getEmployeeCode();
        result = result * PRIME + ($employeeCode == null ? 43 : $employeeCode.hashCode());
        final Object $employeeAvatar = this.getEmployeeAvatar();
        result = result * PRIME + ($employeeAvatar == null ? 43 : $employeeAvatar.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $planSubjectList = this.getPlanSubjectList();
        result = result * PRIME + ($planSubjectList == null ? 43 : $planSubjectList.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        return result;
    }

    /**
     * The list is printed through its own toString, so the output grows with the number of plans.
     */
    public String toString() {
        return "PayrollCenterQiWeiEmployeeSalaryDetailDTO(eid=" + this.getEid() + ", employeeName=" + this.getEmployeeName() + ", employeeCode=" + this.getEmployeeCode() + ", employeeAvatar=" + this.getEmployeeAvatar() + ", deptName=" + this.getDeptName() + ", planSubjectList=" + this.getPlanSubjectList() + ", position=" + this.getPosition() + ")";
    }
}
