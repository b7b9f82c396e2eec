/*
 * Bundles the identity and placement details of an employee shown in a payroll report. Under @Data
 * with chained accessors, each setter returns this, so fields can be set in one expression.
 * @AllArgsConstructor takes the fields in declaration order, so reordering them changes its
 * signature.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * @description: 员工信息
 */
@ApiModel(value = "员工信息",description = "员工信息")
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class PayrollReportEmployeeDTO {
    //员工id
    @ApiModelProperty(value = "员工id")
    private Integer eid;
    // 员工头像
    @ApiModelProperty(value = "员工头像")
    private String employeeAvatar;
    //姓名
    @ApiModelProperty(value = "姓名")
    private String name;
    /**
     * No API label is given here, so the generated docs show this field undescribed.
     */
    @ApiModelProperty(value = "")
    private String job;
    // 组织名称
    @ApiModelProperty(value = "组织名称")
    private String deptName;
    // 工号
    @ApiModelProperty(value = "工号")
    private String jobNo;
    // 岗位
    @ApiModelProperty(value = "岗位")
    private String position;
}
