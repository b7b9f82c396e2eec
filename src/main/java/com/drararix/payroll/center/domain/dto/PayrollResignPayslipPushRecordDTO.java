/*
 * Describes one payslip push record for a departed employee, joining the pay calculation it came
 * from with the employee's identity and contact data. @Data supplies the accessors, plus
 * equals/hashCode and toString over all fields. Dates and times are kept as plain Strings, so
 * their format is whatever the caller supplies.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 描述: 离职员工工资单推送DTO
 *
 */
@Data
@ApiModel(value = "离职员工工资单推送DTO")
public class PayrollResignPayslipPushRecordDTO {
    @ApiModelProperty(value = "业务bid")
    private String bid;

    @ApiModelProperty(value = "薪酬计算卡片bid")
    private String fkSummaryBid;

    /**
     * Although called name, the API label marks it as the pay year-month.
     */
    @ApiModelProperty(value = "薪资归属年月")
    private String name;

    @ApiModelProperty(value = "薪酬计算名称")
    private String setofbookName;

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "组织名称")
    private String workUnitName;

    @ApiModelProperty(value = "员工工号")
    private String employeeCode;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    @ApiModelProperty(value = "证件号")
    private String identityCode;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "员工个人邮箱")
    private String personalEmailAddress;

    @ApiModelProperty(value = "入职时间")
    private String dateOfJoin;

    @ApiModelProperty(value = "离职日期")
    private String gmtLeave;

    @ApiModelProperty(value = "所属岗位描述")
    private String positionDescription;

    @ApiModelProperty(value = "推送时间")
    private String pushTime;
}
