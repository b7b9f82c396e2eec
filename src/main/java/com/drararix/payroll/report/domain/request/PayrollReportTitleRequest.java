/*
 * Holds the inputs for querying report headers: a summary bid or list of bids, a bank bid, a
 * year-month range and a report type code, plus a search request and SQL text.
 */
package com.drararix.payroll.report.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.YearMonth;
import java.util.List;

@Data
@ApiModel(value = "查询报表头入参", description = "查询报表头入参")
public class PayrollReportTitleRequest extends AbstractQuery {

    @ApiModelProperty("卡片bid")
    private String summaryBid;
    @ApiModelProperty("银行bid")
    private String bankBid;
    /**
     * Year and month only, with no day.
     */
    @ApiModelProperty("开始时间")
    private YearMonth startDate;
    @ApiModelProperty("结束时间")
    private YearMonth endDate;
    /**
     * The code is held as a String, so values such as "1001" are compared as text.
     */
    @ApiModelProperty("类型 1001:部门汇总报表;1002:成本汇总报表,1003:社保报表,1005:离职清算报表，1006:薪酬报税")
    private String type;

    private SearchRequest searchRequest;
    private String requestSql;
    private List<String> summaryBids;



}
