/*
 * Generic dropdown option carrying a display name and its value, both plain Strings. Lombok @Data
 * generates the accessors and equality methods.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 通用下拉选项
 */
@Data
@ApiModel(value = "通用下拉选项", description = "通用下拉选项")
public class CommonDTO {

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("值")
    private String value;
}
