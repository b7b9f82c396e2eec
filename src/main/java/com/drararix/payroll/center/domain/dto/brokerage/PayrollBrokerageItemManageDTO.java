/*
 * Carries one row of the brokerage input-item management view: the input item and its period
 * settings, the organisation and department/position it applies to, the employee it belongs to, an
 * amount, a closed flag and an avatar. Callers fill an instance through chained setters, each
 * returning the same object, and read it back through plain getters; no method checks, converts or
 * derives a value. Because it extends BaseDO, it also carries whatever fields that base class
 * declares.
 */
package com.drararix.payroll.center.domain.dto.brokerage;

import com.drararix.commons.core.base.dataobject.BaseDO;
import com.drararix.payroll.center.domain.dto.hr.DidSelectFactoryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(value = "输入项管理返回DTO")
public class PayrollBrokerageItemManageDTO extends BaseDO {
    @ApiModelProperty(value = "输入项下拉bid")
    private String fkInputItemBid;
    @ApiModelProperty(value = "输入项名称")
    private String inputItemName;
    @ApiModelProperty(value = "周期类型（季度/月)")
    private Integer periodType;
    @ApiModelProperty(value = "按周期/按日")
    private String periodName;
    @ApiModelProperty(value = "组织did")
    private DidSelectFactoryDTO didInfo;
    @ApiModelProperty(value = "部门名称")
    private String deptName;
    @ApiModelProperty(value = "员工eid")
    private Integer eid;
    @ApiModelProperty(value = "姓名")
    private String fullName;
    @ApiModelProperty(value = "原姓名")
    private String fullNameSource;
    @ApiModelProperty(value = "部门#岗位bid")
    private String didPositionBid;
    @ApiModelProperty(value = "部门#岗位名称")
    private String deptPositionName;
    /**
     * The amount is a String, so no numeric parsing, rounding or range check happens here; a value
     * such as "250.00" is stored exactly as given.
     */
    @ApiModelProperty(value = "金额")
    private String amount;
    @ApiModelProperty(value = "按部门/按个人 10:部门 20:个人")
    private Integer depPersonSelect;
    @ApiModelProperty(value = "10.周期 20.日输入")
    private Integer periodDaySelect;
    @ApiModelProperty(value = "员工工号")
    private String employeeCode;
    @ApiModelProperty(value = "岗位名称")
    private String positionName;

    @ApiModelProperty(value = "是否关闭 1.关闭 0.未关闭")
    private Integer isClose;

    @ApiModelProperty(value = "员工头像")
    private String employeeAvatar;

    /**
     * This value is independent of periodName and is never filled in from it.
     */
    @ApiModelProperty(value = "佣金周期-隐藏字段")
    private String periodNameHidden;





    /**
     * Each getter returns the stored field unchanged, so it returns null for any field that has
     * not been set.
     */
    public String getFkInputItemBid() {
        return fkInputItemBid;
    }

    public String getInputItemName() {
        return inputItemName;
    }

    public Integer getPeriodType() {
        return periodType;
    }

    public String getPeriodName() {
        return periodName;
    }

    public DidSelectFactoryDTO getDidInfo() {
        return didInfo;
    }

    public String getDeptName() {
        return deptName;
    }

    public Integer getEid() {
        return eid;
    }

    public String getFullName() {
        return fullName;
    }

    public String getFullNameSource() {
        return fullNameSource;
    }

    public String getDidPositionBid() {
        return didPositionBid;
    }

    public String getDeptPositionName() {
        return deptPositionName;
    }

    public String getAmount() {
        return amount;
    }

    public Integer getDepPersonSelect() {
        return depPersonSelect;
    }

    public Integer getPeriodDaySelect() {
        return periodDaySelect;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getPositionName() {
        return positionName;
    }

    public Integer getIsClose() {
        return isClose;
    }

    public String getEmployeeAvatar() {
        return employeeAvatar;
    }

    public String getPeriodNameHidden() {
        return periodNameHidden;
    }

    /**
     * Each setter assigns its field and returns this, so calls chain on a single object: new
     * PayrollBrokerageItemManageDTO().setEid(1001).setAmount("250.00") leaves eid as 1001 and
     * amount as "250.00" on the same instance.
     */
    public PayrollBrokerageItemManageDTO setFkInputItemBid(String fkInputItemBid) {
        this.fkInputItemBid = fkInputItemBid;
        return this;
    }

    public PayrollBrokerageItemManageDTO setInputItemName(String inputItemName) {
        this.inputItemName = inputItemName;
        return this;
    }

    public PayrollBrokerageItemManageDTO setPeriodType(Integer periodType) {
        this.periodType = periodType;
        return this;
    }

    public PayrollBrokerageItemManageDTO setPeriodName(String periodName) {
        this.periodName = periodName;
        return this;
    }

    public PayrollBrokerageItemManageDTO setDidInfo(DidSelectFactoryDTO didInfo) {
        this.didInfo = didInfo;
        return this;
    }

    public PayrollBrokerageItemManageDTO setDeptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    public PayrollBrokerageItemManageDTO setEid(Integer eid) {
        this.eid = eid;
        return this;
    }

    public PayrollBrokerageItemManageDTO setFullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    public PayrollBrokerageItemManageDTO setFullNameSource(String fullNameSource) {
        this.fullNameSource = fullNameSource;
        return this;
    }

    public PayrollBrokerageItemManageDTO setDidPositionBid(String didPositionBid) {
        this.didPositionBid = didPositionBid;
        return this;
    }

    public PayrollBrokerageItemManageDTO setDeptPositionName(String deptPositionName) {
        this.deptPositionName = deptPositionName;
        return this;
    }

    public PayrollBrokerageItemManageDTO setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public PayrollBrokerageItemManageDTO setDepPersonSelect(Integer depPersonSelect) {
        this.depPersonSelect = depPersonSelect;
        return this;
    }

    public PayrollBrokerageItemManageDTO setPeriodDaySelect(Integer periodDaySelect) {
        this.periodDaySelect = periodDaySelect;
        return this;
    }

    public PayrollBrokerageItemManageDTO setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
        return this;
    }

    public PayrollBrokerageItemManageDTO setPositionName(String positionName) {
        this.positionName = positionName;
        return this;
    }

    /**
     * Accepts any Integer, including null or values other than 1 and 0, without any check.
     */
    public PayrollBrokerageItemManageDTO setIsClose(Integer isClose) {
        this.isClose = isClose;
        return this;
    }

    public PayrollBrokerageItemManageDTO setEmployeeAvatar(String employeeAvatar) {
        this.employeeAvatar = employeeAvatar;
        return this;
    }

    public PayrollBrokerageItemManageDTO setPeriodNameHidden(String periodNameHidden) {
        this.periodNameHidden = periodNameHidden;
        return this;
    }




}
