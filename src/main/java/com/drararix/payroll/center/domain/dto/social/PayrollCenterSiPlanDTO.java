/*
 * Carries a social-insurance and housing-fund plan between API callers and the payroll center.
 * Lombok generates accessors, equality and toString over all fields, and Swagger annotations
 * describe each field. The four @NotBlank fields are checked only when a caller runs Bean
 * Validation, such as on an @Valid request body.
 */
package com.drararix.payroll.center.domain.dto.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "社保方案dto", description = "社保方案dto")
public class PayrollCenterSiPlanDTO {

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "编码")
    @NotBlank

    private String code;
    @ApiModelProperty(value = "名称")
    @NotBlank
    private String name;
    @ApiModelProperty(value = "社保省")
    @NotBlank
    private String socialProvince;
    @ApiModelProperty(value = "社保城市")
    private String socialCity;
    @ApiModelProperty(value = "社保区")
    private String socialDistrict;
    @ApiModelProperty(value = "公积金省")
    @NotBlank
    private String gjjProvince;
    @ApiModelProperty(value = "公积金城市")
    private String gjjCity;
    @ApiModelProperty(value = "公积金区")
    private String gjjDistrict;
    @ApiModelProperty(value = "版本")
    private String version;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "生效日期")
    private LocalDate effectDate;
    @ApiModelProperty(value = "社保缴纳地")
    private String socialAddress;
    @ApiModelProperty(value = "公积金缴纳地")
    private String gjjAddress;
    @ApiModelProperty(value = "员工数量")
    private String quantity;
    @ApiModelProperty(value = "选择条件")
    private String cond;
    /**
     * These switches and mode fields are boxed Integers, so an omitted value arrives as null; this
     * class applies none of the defaults its descriptions list.
     */
    @ApiModelProperty(value = "缴纳社保，0关、1开，默认开")
    private Integer paySocial;
    @ApiModelProperty(value = "缴纳公积金，0关、1开，默认开")
    private Integer payInsurance;
    @ApiModelProperty(value = "社保默认起缴月配置，10入职当月、20入职次月、30入职当月且日期在X日前（含）X日，默认入职当月")
    private Integer socialStartMonth;
    @ApiModelProperty(value = "社保默认起缴月X日，可选值为1-31，默认15")
    private Integer socialStartMonthDay;
    @ApiModelProperty(value = "社保默认停缴月配置，10最后工作日当月、20最后工作日次月、30最后工作日当月且日期在X日前（含）X日，默认最后工作日当月")
    private Integer socialEndMonth;
    @ApiModelProperty(value = "社保默认停缴月X日，可选值为1-31，默认15")
    private Integer socialEndMonthDay;
    @ApiModelProperty(value = "公积金默认起缴月配置，10入职当月、20入职次月、30入职当月且日期在X日前（含）X日，默认入职当月")
    private Integer insuranceStartMonth;
    @ApiModelProperty(value = "公积金默认起缴月X日，可选值为1-31，默认15")
    private Integer insuranceStartMonthDay;
    @ApiModelProperty(value = "公积金默认停缴月配置，10最后工作日当月、20最后工作日次月、30最后工作日当月且日期在X日前（含）X日，默认最后工作日当月")
    private Integer insuranceEndMonth;
    /**
     * Nothing here limits the day fields to 1 to 31, so any Integer or null passes through.
     */
    @ApiModelProperty(value = "公积金默认停缴月X日，可选值为1-31，默认15")
    private Integer insuranceEndMonthDay;
}
