/*
 * Query parameters for listing withholding agents, adding advanced search criteria, explicit bids
 * and a select-all flag to the shared query base class.
 */
package com.drararix.payroll.center.domain.request.withholdingagent;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class PayrollCenterWithholdingQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "高级搜索条件")
    private SearchRequest searchRequest;

    @ApiModelProperty(value = "bids")
    private List<String> bids;

    /**
     * Integer rather than boolean, so besides the 0 and 1 in the annotation the flag can be null
     * when unset.
     */
    @ApiModelProperty(value = "是否全选 0：否，1：是")
    private Integer checkAllFlag;
}
