/*
 * Paged period query filtering by bid, name, category and type, with a SearchRequest for advanced
 * conditions and paging fields from AbstractQuery.
 */
package com.drararix.payroll.center.domain.request.period;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 周期查询
 */
@Data
public class PayrollCenterPeriodQueryRequest extends AbstractQuery {

    @ApiModelProperty("编辑中的周期bid")
    private String bid;

    @ApiModelProperty("周期名称")
    private String name;

    /**
     * Category and type are free strings, so any value passes here.
     */
    @ApiModelProperty("类别")
    private String category;

    @ApiModelProperty("类型")
    private String type;

    @ApiModelProperty("高级搜索条件")
    private SearchRequest searchRequest;
}
