/*
 * Cost center made of a bid, a required code and name, and an enable flag.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 成本中心DTO
 */
@Data
@ApiModel(value = "成本中心DTO", description = "成本中心DTO")
public class PayrollCenterCostCenterDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("编码")
    @NotBlank
    private String code;

    @ApiModelProperty("名称")
    @NotBlank
    private String name;

    /**
     * Boxed Integer with no constraint, so null or values other than 1 and 0 pass validation.
     */
    @ApiModelProperty("是否启用 1.启用 0.禁用")
    private Integer enable;
}
