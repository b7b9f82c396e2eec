/*
 * Holds one employee's identifying details for payroll reports, written through setters and read
 * back through getters. Each setter returns the same object, so calls can be chained in one
 * expression when a record is built. Swagger annotations label each field in the generated API
 * docs.
 */
package com.drararix.payroll.report.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "员工信息",description = "员工信息")
public class PayrollReportEmployeeDTO {
    @ApiModelProperty("员工id")
    private Integer eid;
    @ApiModelProperty("员工头像")
    private String employeeAvatar;
    @ApiModelProperty("姓名")
    private String name;
    @ApiModelProperty("")
    private String job;
    @ApiModelProperty("组织名称")
    private String deptName;
    @ApiModelProperty("工号")
    private String jobNo;
    @ApiModelProperty("岗位")
    private String position;
    @ApiModelProperty("身份证号")
    private String identityCode;

    /**
     * Getters hand back the stored value as is, with no defaults, so any field never set reads as
     * null.
     */
    public Integer getEid() {
        return eid;
    }

    public String getEmployeeAvatar() {
        return employeeAvatar;
    }

    public String getName() {
        return name;
    }

    public String getJob() {
        return job;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getJobNo() {
        return jobNo;
    }

    public String getPosition() {
        return position;
    }

    public String getIdentityCode() {
        return identityCode;
    }

    /**
     * Returns this rather than void, so a chain such as new
     * PayrollReportEmployeeDTO().setEid(7).setName(n).setJobNo(j) fills the object in one
     * expression and yields it.
     */
    public PayrollReportEmployeeDTO setEid(Integer eid) {
        this.eid = eid;
        return this;
    }

    public PayrollReportEmployeeDTO setEmployeeAvatar(String employeeAvatar) {
        this.employeeAvatar = employeeAvatar;
        return this;
    }

    public PayrollReportEmployeeDTO setName(String name) {
        this.name = name;
        return this;
    }

    public PayrollReportEmployeeDTO setJob(String job) {
        this.job = job;
        return this;
    }

    public PayrollReportEmployeeDTO setDeptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    public PayrollReportEmployeeDTO setJobNo(String jobNo) {
        this.jobNo = jobNo;
        return this;
    }

    public PayrollReportEmployeeDTO setPosition(String position) {
        this.position = position;
        return this;
    }

    /**
     * Stored exactly as given, with no format check or masking applied here.
     */
    public PayrollReportEmployeeDTO setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
        return this;
    }
}
