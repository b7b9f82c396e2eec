/*
 * Query filters for employee summary cards: card names, set-of-books ids, state codes and summary
 * bids, on top of the inherited query base.
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class PayrollCenterThirdEmployeeSummaryRequest extends AbstractQuery {

    @ApiModelProperty("卡片左上角名称")
    private List<String> names;

    @ApiModelProperty("账套id")
    private List<String> fkSetofbooksBids;

    /**
     * Holds codes from the set listed in the annotation, such as 60 for approved or 70 for closed.
     */
    @ApiModelProperty("10.准备状态 20.计算中 30.计算状态 40.审批中 50.审批撤销 60.已批准 70.已关帐")
    private List<Integer> states;

    private List<String> summaryBids;

}
