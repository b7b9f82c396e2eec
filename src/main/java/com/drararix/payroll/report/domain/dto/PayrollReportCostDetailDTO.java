/*
 * Describes one employee's line under a cost item and period: the cost's code, name and cycle, the
 * employee's number, name, position, job and hire type, the amount, and the linked cost center,
 * department and company.
 */
package com.drararix.payroll.report.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "薪资员工成本明细", description = "薪资员工成本明细")
public class PayrollReportCostDetailDTO {

    /**
     * A string business id, separate from the numeric employee id eid.
     */
    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "成本编号")
    private String code;

    @ApiModelProperty(value = "成本名称")
    private String name;

    @ApiModelProperty(value = "成本周期")
    private String cycle;

    @ApiModelProperty(value = "员工id")
    private Integer eid;

    @ApiModelProperty(value = "员工工号")
    private String employeeCode;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "员工职位")
    private String employeePosition;

    @ApiModelProperty(value = "员工岗位")
    private String employeeJob;

    @ApiModelProperty(value = "雇佣关系")
    private String hireType;

    /**
     * BigDecimal keeps the money exact, unlike the text amount in the bank offer row.
     */
    @ApiModelProperty(value = "成本金额")
    private BigDecimal costAmount;

    /**
     * Points to a cost center by its business bid, not a numeric key.
     */
    @ApiModelProperty(value = "成本中心业务bid")
    private String fkCostCenterBid;

    @ApiModelProperty(value = "员工部门")
    private String employeeDepName;

    @ApiModelProperty(value = "公司")
    private String companyName;
}
