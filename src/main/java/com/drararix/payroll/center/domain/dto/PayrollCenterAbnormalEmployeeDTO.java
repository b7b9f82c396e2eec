/*
 * Carries one employee's abnormal-payroll detail to API callers: identity and organisation fields,
 * the reason text, an abnormal flag and the salary subjects belonging to that employee. Lombok
 * generates the remaining accessors, but the flag getter is written by hand so an unset flag reads
 * as normal.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "abnormalEmployeeDTO", description = "异常明细员工信息")
public class PayrollCenterAbnormalEmployeeDTO {
    @ApiModelProperty(value = "员工eid", name = "eid")
    private Integer eid;
    @ApiModelProperty(value = "员工姓名", name = "employeeName")
    private String employeeName;
    @ApiModelProperty(value = "员工工号", name = "employeeCode")
    private String employeeCode;
    @ApiModelProperty(value = "员工头像", name = "employeeAvatar")
    private String employeeAvatar;
    @ApiModelProperty(value = "异常原因", name = "abnormalReason")
    private String abnormalReason;
    @ApiModelProperty(value = "部门", name = "department")
    private String deptName;
    @ApiModelProperty(value = "成本中心编码")
    private String costCenterNo;
    @ApiModelProperty(value = "岗位描述")
    private String posDes;
    @ApiModelProperty(value = "是否异常 1 正常 0.异常", name = "isAbnormal")
    private Integer isAbnormal;
    /**
     * Each entry keeps its own abnormal flag, set independently of the employee-level one.
     */
    private List<PayrollCenterAbnormalSalaryDetailDTO> salaryDetailList;

    /**
     * A null flag is returned as 1 (normal), so callers never receive null; any stored value is
     * returned unchanged.
     */
    public Integer getIsAbnormal() {
        if (isAbnormal == null) {
            return 1;
        }
        return isAbnormal;
    }
}
