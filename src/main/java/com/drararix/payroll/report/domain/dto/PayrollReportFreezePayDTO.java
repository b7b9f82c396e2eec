/*
 * Holds one employee's bank-payment row with its frozen amount and summary cycles; Lombok @Data
 * generates the accessors, equals, hashCode and toString. Fields marked hidden stay out of the
 * Swagger docs but remain ordinary properties of the object.
 */
package com.drararix.payroll.report.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("员工银行盘片信息")
@Data
public class PayrollReportFreezePayDTO {

    @ApiModelProperty(value = "员工id",hidden = true)
    private Integer eid;

    @ApiModelProperty(value = "唯一索引",hidden = true)
    private String bid;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    @ApiModelProperty(value = "工号")
    private String employeeCode;

    @ApiModelProperty(value = "岗位")
    private String positionDescription;

    @ApiModelProperty(value = "组织名称")
    private String workUnitName;

    @ApiModelProperty(value = "卡片bid",hidden = true)
    private String fkSummaryBid;

    @ApiModelProperty(value = "银行账户")
    private String bankCardNo;

    @ApiModelProperty(value = "开户行信息")
    private String bankName;

    @ApiModelProperty(value = "证件号码")
    private String idNo;

    /**
     * BigDecimal keeps exact decimal money values, free of binary rounding.
     */
    @ApiModelProperty(value = "实发金额")
    private BigDecimal amount;

    /**
     * Held as text, unlike amount, so any arithmetic with amount needs a conversion to a number
     * first.
     */
    @ApiModelProperty(value = "止付金额")
    private String freezeAmount;


    /**
     * Kept alongside summaryCycleTarget, so a row records both its old and its new cycle.
     */
    @ApiModelProperty(value = "原归属周期")
    private String summaryCycle;

    @ApiModelProperty(value = "归属周期")
    private String summaryCycleTarget;
}
