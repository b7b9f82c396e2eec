/*
 * Field entry of a payroll tax filing configuration, linked to its parent by fkTaxFieldBid and
 * carrying a name.
 */
package com.drararix.payroll.center.domain.dto.taxfield;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 薪酬报税配置字段
 */
@Data
@ApiModel(value = "薪酬报税配置字段", description = "薪酬报税配置字段")
public class PayrollCenterTaxFieldDetailDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("薪酬报税bid")
    private String fkTaxFieldBid;

    @ApiModelProperty("名称")
    private String name;
}
