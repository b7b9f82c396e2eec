/*
 * Carries a period date and bid for generating; neither is validated, and the date format is not
 * checked.
 */
package com.drararix.payroll.report.domain.request.reporttoolconfig;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel(value = "报表小工具保存")
public class PayrollReportToolConfigGenerateRequest extends AbstractBase {
    private String periodDate;
    private String bid;

}
