/*
 * Payroll tax filing configuration: its bid plus detail entries, each of which points back through
 * fkTaxFieldBid.
 */
package com.drararix.payroll.center.domain.dto.taxfield;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 薪酬报税配置
 */
@Data
@ApiModel(value = "薪酬报税配置", description = "薪酬报税配置")
public class PayrollCenterTaxFieldDTO {

    @ApiModelProperty("薪酬报税bid")
    private String bid;

    @ApiModelProperty("名称")
    private List<PayrollCenterTaxFieldDetailDTO> names;
}
