/*
 * Query request for a business data model's data batches. It adds model, search, batch and
 * selection filters to the fields inherited from AbstractQuery.
 */
package com.drararix.payroll.center.domain.request.businessmodel;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "业务数据管理批次查询")
public class PayrollCenterModelDataBatchQueryRequest extends AbstractQuery {

    /**
     * Marked required only for the API docs; no validation constraint rejects a null or blank
     * value.
     */
    @ApiModelProperty(value = "模型bId",notes = "模型bId",required = true)
    private String fkBusinessModelBid;

    @ApiModelProperty(value = "搜索对象",notes = "搜索对象")
    private String detailBid;

    @ApiModelProperty(value = "搜索条件值",notes = "搜索条件值")
    private String searchValue;

    private String fkBusinessModelDataBatchBid;

    @ApiModelProperty(value = "bids",notes = "bids")
    private List<String> bids;

    @ApiModelProperty(value = "全选标志",notes = "全选标志")
    private Integer checkAllFlag;
}
