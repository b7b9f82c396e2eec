/*
 * Carries one employee's payroll record for the API. It extends EmployeeDTO with company and
 * employee ids, a data status, the set of books the employee is now in, start and end times, an
 * entry or exit state, a fund account and a legal entity name.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@ApiModel(value = "薪酬员工信息")
@Data
public class PayrollCenterSummaryRlaEmpDTO extends EmployeeDTO {

    /**
     * Has no Swagger property annotation, so the API docs show it without a description.
     */
    private String summaryRlaEmpBid;

    @ApiModelProperty(value = "公司id")
    private Long cid;

    @ApiModelProperty(value = "数据状态")
    private Integer status;

    @ApiModelProperty(value = "员工id")
    private Integer eid;

    @ApiModelProperty(value = "当前员工在的账套")
    private String targetEmployeeSummaryBid;

    @ApiModelProperty(value = "开始时间")
    private LocalDateTime gmtStart;

    @ApiModelProperty(value = "结束时间")
    private LocalDateTime gmtEnd;

    @ApiModelProperty(value = " 员工状态 ：新进 .推出'")
    private String state;

    @ApiModelProperty(value = "公积金账号")
    private String accumulationFundAccount;

    @ApiModelProperty(value = "所属法人")
    private String legalEntityName;
}
