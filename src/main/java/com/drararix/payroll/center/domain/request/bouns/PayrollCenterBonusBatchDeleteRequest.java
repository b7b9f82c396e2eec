/*
 * Batch delete input for bonus records that carries the selected bids together with an advanced
 * search condition, a select-all flag and a total.
 */
package com.drararix.payroll.center.domain.request.bouns;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("批量删除入参")
@Data
public class PayrollCenterBonusBatchDeleteRequest extends AbstractQuery {

    @ApiModelProperty("高级搜索条件")
    private SearchRequest searchRequest;

    @ApiModelProperty("勾选bid")
    private List<String> bids;

    /**
     * This is an Integer with no constraint, so it is null when the client omits it.
     */
    @ApiModelProperty("全选标志")
    private Integer checkAllFlag;

    @ApiModelProperty("勾选bid")
    private Integer total;
}
