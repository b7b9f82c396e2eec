/*
 * Asks for the freeze-pay management column headings of one calculation card; the card bid is
 * optional here.
 */
package com.drararix.payroll.report.domain.request.freezepay;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 止付管理标题头查询
 */
@Data
public class PayrollReportFreezePayFreezeHeaderRequest extends AbstractBase {

    @ApiModelProperty("卡片bid")
    private String fkSummaryBid;
}
