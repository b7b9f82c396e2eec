/*
 * One column heading for freeze-pay management, pairing the shown column name with the field name
 * of its data.
 */
package com.drararix.payroll.report.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 止付管理标题头
 */
@Data
@ApiModel(value = "止付管理标题头", description = "止付管理标题头")
public class PayrollReportHeaderDTO {

    @ApiModelProperty("列名")
    private String name;

    @ApiModelProperty("字段名称")
    private String property;
}
