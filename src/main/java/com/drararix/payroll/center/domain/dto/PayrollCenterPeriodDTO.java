/*
 * Payroll period with a bid, a name that validation requires, and free-text category and type.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 周期DTO
 */
@Data
@ApiModel(value = "周期DTO", description = "周期DTO")
public class PayrollCenterPeriodDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("周期名称")
    @NotBlank
    private String name;

    /**
     * Category and type are unconstrained Strings, so any value or null passes validation.
     */
    @ApiModelProperty("类别")
    private String category;

    @ApiModelProperty("类型")
    private String type;
}
