/*
 * Column header for social security and housing fund tables: the display name plus the property
 * whose value the column shows.
 */
package com.drararix.payroll.center.domain.dto.empsocial;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 社保公积金表头
 */
@Data
@ApiModel(value = "社保公积金表头", description = "社保公积金表头")
public class EmployeeSiTitleDTO {

    @ApiModelProperty("列名")
    private String name;

    @ApiModelProperty("字段名称")
    private String property;
}
