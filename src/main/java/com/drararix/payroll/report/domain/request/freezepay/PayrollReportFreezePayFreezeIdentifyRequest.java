/*
 * Checks whether the report for a calculation card's pay can be generated; the card bid must be
 * non-blank once validated.
 */
package com.drararix.payroll.report.domain.request.freezepay;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 校验当前工资对应的报表是否可以生成
 */
@Data
public class PayrollReportFreezePayFreezeIdentifyRequest extends AbstractBase {

    @ApiModelProperty("卡片bid")
    @NotBlank
    private String fkSummaryBid;
}
