/*
 * Names a calculation card and freeze-pay row bids, for cancelling payment or listing owning
 * cycles.
 */
package com.drararix.payroll.report.domain.request.freezepay;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 取消支付/归属周期列表
 */
@Data
public class PayrollReportFreezePayFreezeCancelRequest extends AbstractBase {

    @ApiModelProperty("卡片bid")
    @NotBlank
    private String fkSummaryBid;

    @ApiModelProperty("止付数据bid集合")
    private List<String> bids;
}
