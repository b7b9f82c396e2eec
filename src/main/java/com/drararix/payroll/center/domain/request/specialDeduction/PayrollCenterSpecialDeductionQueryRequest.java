/*
 * Bundles a search request, selected bids, bids to delete and a select-all flag for querying
 * employee special deductions; Lombok @Data supplies accessors.
 */
package com.drararix.payroll.center.domain.request.specialDeduction;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class PayrollCenterSpecialDeductionQueryRequest extends AbstractQuery {

    private SearchRequest searchRequest;

    private List<String> bids;

    @ApiModelProperty("删除的bid集合")
    private List<String> delBids;

    /**
     * Boxed Integer, so it can be null; no set of allowed values is stated here.
     */
    @ApiModelProperty("全选标志")
    private Integer checkAllFlag;

}
