/*
 * Cost query request on top of PayrollReportTitleRequest. It adds a card bid, cost center bids
 * given as a list or a single value, a search request and raw SQL text. Lombok @Data supplies the
 * accessors.
 */
package com.drararix.payroll.report.domain.request;

import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "成本查询入参", description = "成本查询入参")
@Data
public class PayrollReportCostQueryRequest extends PayrollReportTitleRequest{

    @ApiModelProperty("卡片bid")
    private String summaryBid;

    @ApiModelProperty("成本bid集合")
    private List<String> costCenterBids;

    @ApiModelProperty("成本bid")
    private String fkCostCenterBid;

    private SearchRequest searchRequest;

    private String requestSql;


}
