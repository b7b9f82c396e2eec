/*
 * A report title entry pairing a field code with the name shown for it; both are plain strings.
 */
package com.drararix.payroll.report.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 报表标题
 */
@Data
@ApiModel(value = "报表标题", description = "报表标题")
public class PayrollReportTitleDTO {

    @ApiModelProperty("字段标题")
    private String fieldCode;

    @ApiModelProperty("显示名称")
    private String viewName;
}
