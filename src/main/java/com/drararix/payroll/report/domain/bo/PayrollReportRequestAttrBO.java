/*
 * Lombok data holder for request attributes: a symbol plus two lists of bids, for summaries and
 * banks.
 */
package com.drararix.payroll.report.domain.bo;

import java.util.List;

import lombok.Data;

@Data
public class PayrollReportRequestAttrBO {
    private String symbol;
    private List<String> summaryBids;
    private List<String> bankBids;
}
