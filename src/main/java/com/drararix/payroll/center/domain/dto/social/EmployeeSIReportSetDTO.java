/*
 * Carries one report row pairing an employee's current and previous social insurance and housing
 * fund settings for a period, with Swagger annotations describing each field for API
 * documentation. It has no behaviour of its own: callers fill and read it through the accessors
 * Lombok generates.
 */
package com.drararix.payroll.center.domain.dto.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; nothing here
 * checks values, so any field may be null.
 */
@Data
@ApiModel(value = "社保公积金报表显示")
public class EmployeeSIReportSetDTO {

    @ApiModelProperty("周期")
    private String periodDate;

    /**
     * Unlike the other fields, bid carries no Swagger description.
     */
    private String bid;

    @ApiModelProperty("当前社保账户ID")
    private String fkSocialPlanBid;

    @ApiModelProperty("当前社保账户名称")
    private String socialPlanName;

    @ApiModelProperty("当前社保缴纳地址")
    private String socialAddress;

    /**
     * The payment bases are Strings, so callers must parse them before any arithmetic.
     */
    @ApiModelProperty("社保缴纳基数")
    private String socialValue;

    @ApiModelProperty("首次缴纳社保日期")
    private LocalDate firstJoinSocialDate;

    @ApiModelProperty("加入当前社保日期")
    private LocalDate joinCurrencySocialDate;

    /**
     * Stop months are plain Strings while join dates are LocalDate, so the two kinds of date are
     * not compared or formatted alike.
     */
    @ApiModelProperty("社保停缴月")
    private String socialStopDate;

    @ApiModelProperty("上次社保账户ID")
    private String lastSocialPlanBid;

    @ApiModelProperty("上次社保账户名称")
    private String lastSocialPlanName;

    @ApiModelProperty("上次社保缴纳地址")
    private String lastSocialAddress;

    @ApiModelProperty("上次社保缴纳基数")
    private String lastSocialValue;

    @ApiModelProperty("当前公积金账户ID")
    private String fkInsurancePlanBid;

    @ApiModelProperty("当前公积金账户名称")
    private String insurancePlanName;

    @ApiModelProperty("当前公积金缴纳地址")
    private String gjjAddress;

    @ApiModelProperty("公积金缴纳基数")
    private String insuranceValue;

    @ApiModelProperty("首次缴纳公积金日期")
    private LocalDate firstJoinInsuranceDate;

    @ApiModelProperty("加入当前公积金日期")
    private LocalDate joinCurrencyInsuranceDate;

    @ApiModelProperty("公积金停缴月")
    private String insuranceStopDate;

    @ApiModelProperty("上次公积金账户ID")
    private String lastInsurancePlanBid;

    @ApiModelProperty("上次公积金账户名称")
    private String lastInsurancePlanName;

    @ApiModelProperty("上次公积金缴纳地址")
    private String lastGjjAddress;

    @ApiModelProperty("上次公积金缴纳基数")
    private String lastInsuranceValue;

    /**
     * The increase or decrease markers are unconstrained Strings; this class does not fix which
     * values are allowed.
     */
    @ApiModelProperty("社保增减")
    private String socialSymbol;

    @ApiModelProperty("公积金增减")
    private String insuranceSymbol;

    @ApiModelProperty(value = "备注", notes = "")
    private String memo;
}
