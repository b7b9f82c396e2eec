/*
 * Carries one salary budget version back to callers as a plain Lombok @Data bean, with Swagger
 * annotations describing each field.
 */
package com.drararix.payroll.center.domain.dto.budget;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *
 * Description: 薪酬预算版本返回DTO
 *
 */
@Data
@ApiModel(value = "薪酬预算版本返回DTO",description = "薪酬预算版本返回DTO")
public class PayrollCenterBudgetVerDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("版本号")
    private Integer budgetVersion;

    /**
     * Uses integer codes rather than a boolean, so only 1 marks the version in force.
     */
    @ApiModelProperty("是否当前生效版本 1是 0否")
    private Integer currentVersionTag;


}
