/*
 * Holds string filters for a tax station query and inherits AbstractQuery's members.
 */
package com.drararix.payroll.report.domain.bo;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

@Data
public class PayrollReportTaxStationBO extends AbstractQuery {
    private String periodDate;
    private String identityCode;
    private String hiringStatus;
    private String searchKey;
    private String isShow;
}
