/*
 * Carries one employee's profile across the API, with Lombok @Data generating getters, setters,
 * equals, hashCode and toString, and Swagger annotations describing each field in the published
 * model.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel("员工属性")
public class EmployeeDTO {
    @ApiModelProperty("员工ID")
    private Integer eid;
    @ApiModelProperty("员工姓名")
    private String name;
    @ApiModelProperty("员工工号")
    private String employeeCode;
    @ApiModelProperty("入职日期")
    private LocalDate joinDate;
    @ApiModelProperty("职位描述")
    private String posDes;
    @ApiModelProperty("职位编码")
    private String posCode;
    @ApiModelProperty("岗位描述")
    private String jobDes;
    @ApiModelProperty("岗位编码")
    private String jobCode;
    /**
     * did holds the organization unit's id and orgUnitName its name; nothing here keeps the two in
     * step.
     */
    @ApiModelProperty("员工所属组织单元")
    private Integer did;
    @ApiModelProperty("员工所属组织单元名称")
    private String orgUnitName;
    @ApiModelProperty("头像")
    private String employeeAvatar;
    @ApiModelProperty("证件号")
    private String identityCode;
    @ApiModelProperty("证件类型")
    private String identificationType;
    @ApiModelProperty("雇佣状态")
    private String hiringStatus;
    @ApiModelProperty("雇佣类型")
    private String hiringType;
    @ApiModelProperty("公司名称")
    private String companyName;
    @ApiModelProperty("公积金账号")
    private String accumulationFundAccount;
    /**
     * leaveDate and gmtLastWork are independent dates with no rule here linking them, and every
     * field may be null.
     */
    @ApiModelProperty("离职日期")
    private LocalDate leaveDate;
    @ApiModelProperty("直线汇报主管")
    private String directReportTo;
    @ApiModelProperty("最后工作日")
    private LocalDate gmtLastWork;

}
