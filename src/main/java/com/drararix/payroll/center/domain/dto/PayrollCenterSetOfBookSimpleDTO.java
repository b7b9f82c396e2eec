/*
 * Brief set-of-books entry carrying only its bid and name, both Strings with no constraints.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 账套简要信息
 */
@Data
@ApiModel(value = "账套简要信息", description = "账套简要信息")
public class PayrollCenterSetOfBookSimpleDTO {

    @ApiModelProperty("账套bid")
    private String bid;

    @ApiModelProperty("账套名称")
    private String name;
}
