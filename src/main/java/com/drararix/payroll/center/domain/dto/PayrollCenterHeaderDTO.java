/*
 * Describes one column header of a list for the API docs; Lombok generates the accessors, and
 * chained setters return the instance so several fields can be set in one expression.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel("列表标题头")
@Data
@Accessors(chain = true)
public class PayrollCenterHeaderDTO {
    @ApiModelProperty("列名")
    private String name;
    @ApiModelProperty("字段名称")
    private String property;
    private Boolean fixed;
    @ApiModelProperty("是否不显示")
    private Boolean hidden;
    @ApiModelProperty("字段类型")
    private String dataType;
    @ApiModelProperty("是否必填，1是0否")
    private Integer requiredFlag;
}
