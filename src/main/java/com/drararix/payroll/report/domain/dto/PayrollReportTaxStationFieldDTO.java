/*
 * One tax bureau report field as a code, a name and a value, all strings, so numeric values travel
 * as text.
 */
package com.drararix.payroll.report.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 税局报表字段
 */
@Data
@ApiModel(value = "税局报表字段", description = "税局报表字段")
public class PayrollReportTaxStationFieldDTO {

    @ApiModelProperty("字段编码")
    private String code;

    @ApiModelProperty("字段名称")
    private String name;

    @ApiModelProperty("字段值")
    private String value;
}
