/*
 * Payroll category with a bid, a required name, a subject type and an enable flag.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 薪酬类别DTO
 */
@Data
@ApiModel(value = "薪酬类别DTO", description = "薪酬类别DTO")
public class PayrollCenterCategoryDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("类别名称")
    @NotBlank
    private String name;

    @ApiModelProperty("科目类别")
    private String payrollType;

    /**
     * Boxed Integer, so it may be null, and no constraint limits it to 1 or 0.
     */
    @ApiModelProperty("是否启用 1.启用 0.禁用")
    private Integer enable;
}
