/*
 * Request body for one action on many summary cards, scoped by period, tax period and account
 * sets. Cards are picked either by listing their bids in summaryBids, or by setting checkAllFlag
 * with an advanced search and a row count.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.YearMonth;
import java.util.List;

/**
 * No field has a validation constraint, so any field may arrive null.
 */
@Data
@ApiModel(value = "批量卡片操作入参")
public class PayrollCenterBatchSummaryRequest extends AbstractBase {

    /**
     * This is a YearMonth here, while the batch create request takes the same period as a String.
     */
    @ApiModelProperty(value = "归属月份")
    private YearMonth periodDate;

    @ApiModelProperty(value = "报税归属月份")
    private YearMonth taxPeriodDate;

    @ApiModelProperty(value = "账套bids")
    private List<String> setofbookBids;

    @ApiModelProperty(value = "高级搜索")
    private SearchRequest searchRequest;

    @ApiModelProperty(value = "选中卡片bids")
    private List<String> summaryBids;

    @ApiModelProperty(value = "是否全选，1 是，0否")
    private Integer checkAllFlag;

    /**
     * Going by its label, this is only used with checkAllFlag set to 1, to pass how many rows were
     * selected.
     */
    @ApiModelProperty(value = "全选时使用，选中条数")
    private Integer total;

    @ApiModelProperty(value = "页面tab",notes = "1 待处理, 2 审批中，3 已关账")
    private Integer stateTab;

    @ApiModelProperty(value = "卡片状态",notes = "40审批中,50审批撤销,60审批完成")
    private Integer state;

    @ApiModelProperty(value = "是否页面发起")
    private Integer webRequestFlag;
}
