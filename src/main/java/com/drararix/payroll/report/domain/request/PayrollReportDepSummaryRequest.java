/*
 * Department summary request on top of PayrollReportTitleRequest. periodDate is plain text here,
 * so the type does not check its format; Lombok @Data supplies the accessors.
 */
package com.drararix.payroll.report.domain.request;

import com.drararix.shared.search.request.SearchRequest;
import lombok.Data;

import java.util.List;

@Data
public class PayrollReportDepSummaryRequest extends PayrollReportTitleRequest {

    private String periodDate;

    private SearchRequest searchRequest;

    private String requestSql;

    private List<Integer> didList;

    private List<String> cumulativeSubjectBids;

    //卡片bid
    private List<String> summaryBids;

}
