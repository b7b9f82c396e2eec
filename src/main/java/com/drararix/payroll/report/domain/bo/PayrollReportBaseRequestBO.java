/*
 * Lombok @Data bean that groups four search criteria (name, period, setofbook and bank), each a
 * PayrollReportRequestAttrBO, together with a logic string.
 */
package com.drararix.payroll.report.domain.bo;

import lombok.Data;

@Data
public class PayrollReportBaseRequestBO {

    private PayrollReportRequestAttrBO nameSearchRequest;

    private PayrollReportRequestAttrBO periodSearchRequest;

    private PayrollReportRequestAttrBO setofbookSearchRequest;

    private PayrollReportRequestAttrBO bankSearchRequest;

    private String logic;
}
