/*
 * Bank query parameters built on AbstractQuery: bid, name and code filters plus an advanced
 * SearchRequest, none of them validated here.
 */
package com.drararix.payroll.center.domain.request.bank;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * pc的银行表查询请求参数
 */
@Data
public class PayrollCenterBankQueryRequest extends AbstractQuery {

    @ApiModelProperty("编辑中的银行bid")
    private String bid;

    @ApiModelProperty("银行名称")
    private String name;

    @ApiModelProperty("银行编码")
    private String code;

    @ApiModelProperty("高级搜索条件")
    private SearchRequest searchRequest;
}
