/*
 * Queries the report tool subjects of the form named by a code that must be non-blank once
 * validated.
 */
package com.drararix.payroll.report.domain.request.reporttoolconfig;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 报表工具科目查询
 */
@Data
public class PayrollReportToolSubjectQueryRequest extends AbstractBase {

    @ApiModelProperty("表单编码")
    @NotBlank
    private String formCode;
}
