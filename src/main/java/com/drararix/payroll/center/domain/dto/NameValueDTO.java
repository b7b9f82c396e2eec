/*
 * Name-value option with the same shape as the generic dropdown option. As a separate class,
 * neither can stand in for the other.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 名称-值选项
 */
@Data
@ApiModel(value = "名称-值选项", description = "名称-值选项")
public class NameValueDTO {

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("值")
    private String value;
}
