/*
 * Query request pairing a page code with a search request; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.drararix.payroll.report.domain.request.custom;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Data;

@Data
public class PayrollReportSalaryCollectRequest extends AbstractQuery {
    private String pageCode;

    private SearchRequest searchRequest;
}
