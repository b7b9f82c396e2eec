/*
 * Holds the employee fields shown on the social insurance change report, each exposed through
 * Lombok-generated getters and setters.
 */
package com.drararix.payroll.center.domain.dto.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName EmployeeSIReportEmpDTO
 * @Description 报表员工信息取值
 */
@Data
@ApiModel(value = "社保增减调报表员工信息数据", description = "员工信息数据")
public class EmployeeSIReportEmpDTO {
    /**
     * eid is the only numeric field here; every other field is a string.
     */
    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "雇佣状态")
    private String hiringStatus;

    @ApiModelProperty(value = "员工工号")
    private String employeeCode;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    @ApiModelProperty(value = "证件号")
    private String identityCode;

    /**
     * Lombok derives getLegalEnitityName and setLegalEnitityName from this field name, so callers
     * must use that exact spelling.
     */
    @ApiModelProperty(value = "所属法人实体")
    private String legalEnitityName;

    /**
     * Join and leave dates are kept as strings, so any date formatting happens before they are set
     * here.
     */
    @ApiModelProperty(value = "入职时间")
    private String dateOfJoin;

    @ApiModelProperty(value = "离职日期")
    private String gmtLeave;

    @ApiModelProperty(value = "性别")
    private String gender;

    @ApiModelProperty(value = "户口性质")
    private String accountNatureName;
    
    @ApiModelProperty(value = "联系电话")
    private String mobileNumber;
}
