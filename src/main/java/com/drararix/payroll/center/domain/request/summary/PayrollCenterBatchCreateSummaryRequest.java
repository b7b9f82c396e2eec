/*
 * Request body for creating summary cards in bulk, giving a pay period, a tax period and the
 * account-set bids the cards are made for.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.YearMonth;
import java.util.List;

@Data
@ApiModel(value = "批量创建卡片操作入参")
public class PayrollCenterBatchCreateSummaryRequest extends AbstractBase {

    /**
     * This is a plain String, unlike taxPeriodDate, so its month format is not checked by type.
     */
    @ApiModelProperty(value = "归属月份")
    private String periodDate;

    @ApiModelProperty(value = "报税归属月份")
    private YearMonth taxPeriodDate;

    @ApiModelProperty(value = "账套bids")
    private List<String> setofbookBids;
}
