/*
 * Pairs a field code with the name shown for it in a report table column header.
 */
package com.drararix.payroll.report.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("报表表格标题DTO")
@Data
@ToString
@EqualsAndHashCode
public class ReportTableHeaderDTO {

    @ApiModelProperty("字段标题")
    private String fieldCode;

    @ApiModelProperty("显示名称")
    private String viewName;

    /**
     * Because this constructor is declared, Lombok adds no no-arg constructor, so callers must
     * supply both values.
     */
    public ReportTableHeaderDTO(String fieldCode,String viewName) {
        this.fieldCode =fieldCode;
        this.viewName = viewName;
    }
}
