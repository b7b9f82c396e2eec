/*
 * Holds one subject line of a social-insurance plan version: the subject it sets, the subject used
 * as its base, upper and lower base limits, a percentage, a fixed addition, a rounding mode and an
 * effective date.
 */
package com.drararix.payroll.center.domain.dto.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

@ApiModel(value = "社保方案科目dto", description = "社保方案科目dto")
@Data
public class PayrollCenterSiPlanSubjectDTO {

    @ApiModelProperty(value = "版本")
    private String version;

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "科目bid")
    private String subjectBid;

    @ApiModelProperty(value = "基数科目bid")
    private String baseSubjectBid;

    @ApiModelProperty(value = "进位方式")
    private String carryWay;

    /**
     * Nothing in this class keeps this upper limit at or above cardinalTail, and any BigDecimal
     * field may be null.
     */
    @ApiModelProperty(value = "上限")
    private BigDecimal cardinalTop;

    @ApiModelProperty(value = "下限")
    private BigDecimal cardinalTail;

    @ApiModelProperty(value = "百分比")
    private BigDecimal percent;

    @ApiModelProperty(value = "固定值")
    private BigDecimal addition;

    @ApiModelProperty(value = "生效日期")
    private LocalDate effectDate;
}
