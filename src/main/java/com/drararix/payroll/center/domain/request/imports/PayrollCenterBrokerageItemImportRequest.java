/*
 * Import title data for brokerage input items: the bid of the chosen per-cycle or per-day input
 * item, and the cycle date kept as unchecked text.
 */
package com.drararix.payroll.center.domain.request.imports;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 佣金输入项导入标题
 */
@Data
public class PayrollCenterBrokerageItemImportRequest extends AbstractBase {

    @ApiModelProperty("按周期/按日输入项目下拉bid")
    private String fkInputItemBid;

    @ApiModelProperty("佣金周期日期")
    private String date;
}
