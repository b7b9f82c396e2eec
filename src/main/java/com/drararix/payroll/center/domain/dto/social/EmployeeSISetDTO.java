/*
 * Carries one employee's social-insurance and housing-fund settings for a period as plain data,
 * with no behaviour of its own. Lombok's @Data generates its accessors, equals, hashCode and
 * toString, and the Swagger annotations only label the fields for API documentation.
 */
package com.drararix.payroll.center.domain.dto.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.Map;

/**
 * Description: 社保公积金设置
 */
@Data
@ApiModel("社保公积金设置")
public class EmployeeSISetDTO {

    @ApiModelProperty("周期")
    private String periodDate;

    private Integer eid;

    private String bid;

    /**
     * Each plan ID here sits beside a separate display-name field, and nothing in the class keeps
     * the two in step, so whoever sets one must set the other.
     */
    @ApiModelProperty("当前社保账户")
    private String fkSocialPlanBid;

    @ApiModelProperty("当前社保账户名称")
    private String socialPlanName;

    @ApiModelProperty("上次社保账户")
    private String lastSocialPlanBid;

    @ApiModelProperty("上次社保账户名称")
    private String lastSocialPlanName;

    @ApiModelProperty("当前公积金账户")
    private String fkInsurancePlanBid;

    @ApiModelProperty("当前公积金账户")
    private String insurancePlanName;

    @ApiModelProperty("上次公积金账户")
    private String lastInsurancePlanBid;

    @ApiModelProperty("上次公积金账户名称")
    private String lastInsurancePlanName;

    @ApiModelProperty("社保增减")
    private String socialSymbol;

    @ApiModelProperty("公积金增减")
    private String insuranceSymbol;

    /**
     * Boxed Integer, so an unset value stays null rather than zero and callers must check before
     * unboxing.
     */
    @ApiModelProperty("社保补缴月")
    private Integer monthsOfSocialSecurityPayment;

    @ApiModelProperty("公积金补缴月")
    private Integer monthsOfAccumulationFundPayment;

    /**
     * These dates are typed LocalDate, while the entry, probation, variation and leave dates below
     * are plain Strings that are neither parsed nor validated here.
     */
    @ApiModelProperty("首次缴纳社保日期")
    private LocalDate firstJoinSocialDate;

    @ApiModelProperty("加入当前社保日期")
    private LocalDate joinCurrencySocialDate;

    @ApiModelProperty("首次缴纳公积金日期")
    private LocalDate firstJoinInsuranceDate;

    @ApiModelProperty("加入当前公积金日期")
    private LocalDate joinCurrencyInsuranceDate;

    @ApiModelProperty("入职日期")
    private String entryDate;

    @ApiModelProperty("试用期结束日期")
    private String probationPeriod;

    @ApiModelProperty("异动日期")
    private String variationDate;

    @ApiModelProperty("最后工作日")
    private String lastWorkingDay;

    @ApiModelProperty("离职日期")
    private String leaveDate;

    /**
     * Both bases are Strings, so any arithmetic on them needs parsing by the caller.
     */
    @ApiModelProperty("社保基数")
    private String socialValue;

    @ApiModelProperty("公积金基数")
    private String insuranceValue;

    @ApiModelProperty(value = "备注", notes = "")
    private String memo;

    @ApiModelProperty("公积金账号")
    private String insuranceAccount;

    @ApiModelProperty(value = "状态", notes = "70:不可以再修改，计算等操作，")
    private Integer state;

    @ApiModelProperty("根部门")
    private String rootDepName;
    @ApiModelProperty("一级部门")
    private String firstDepName;
    @ApiModelProperty("二级部门")
    private String secondDepName;
    @ApiModelProperty("三级部门")
    private String thirdDepName;
    @ApiModelProperty("四级部门")
    private String fourthDepName;
    @ApiModelProperty("五级部门")
    private String fifthDepName;
    @ApiModelProperty("六级部门")
    private String sixthDepName;
    @ApiModelProperty("岗位")
    private String position;
    @ApiModelProperty("职位")
    private String job;
    @ApiModelProperty("所在部门")
    private String depName;
    @ApiModelProperty("成本支出部门")
    private String costDepName;

    @ApiModelProperty("是否锁定")
    private Integer lockFlag;

    /**
     * Values are untyped Objects that consumers must cast, and the generated equals and hashCode
     * compare this map's contents.
     */
    @ApiModelProperty("科目值")
    private Map<String, Object> subjectList;
}
