/*
 * Lists the payroll calculation card bids whose owning cycles are queried; the list is
 * unconstrained, so it may be null.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 薪酬计算卡片归属周期查询
 */
@Data
public class PayrollCenterSummaryCycleRequest extends AbstractBase {

    @ApiModelProperty("薪酬计算卡片bid集合")
    private List<String> summaryBids;
}
