/*
 * Plain data holder for one employee in a payroll calculation, published to Swagger as a
 * documented model. Lombok @Data generates the getters, setters, equals, hashCode and toString, so
 * any field added here joins all of them without further code.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel(value = "计薪对象员工", description = "计薪对象员工")
public class PayrollCenterTargetEmpDTO {

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("社保账号")
    private String socialSecurityAccount;

    @ApiModelProperty("公积金账号")
    private String accumulationFundAccount;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("组织名称")
    private String orgUnitName;

    @ApiModelProperty("岗位")
    private String position;

    /**
     * The only field with no Swagger description, so the API docs list it without a label.
     */
    private Integer eid;

    @ApiModelProperty("职位")
    private String post;

    /**
     * LocalDate keeps only the calendar day; nothing here requires either date, so both may be
     * null.
     */
    @ApiModelProperty("入职日期")
    private LocalDate joinDate;

    @ApiModelProperty("离职日期")
    private LocalDate leaveDate;

    @ApiModelProperty("证件号")
    private String identityCode;

    @ApiModelProperty("证件类型")
    private String identificationType;

    @ApiModelProperty("雇佣状态")
    private String hiringStatus;

    @ApiModelProperty("雇佣类型")
    private String hiringType;

    @ApiModelProperty("员工工号")
    private String employeeCode;

    @ApiModelProperty("法人实体名称")
    private String legalEntityName;

}
