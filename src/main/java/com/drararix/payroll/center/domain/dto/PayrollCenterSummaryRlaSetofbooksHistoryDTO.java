/*
 * Pairs a set-of-books bid with its display name.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

@Data
public class PayrollCenterSummaryRlaSetofbooksHistoryDTO {

    private String setofbooksBid;

    private String setofbooksName;
}
