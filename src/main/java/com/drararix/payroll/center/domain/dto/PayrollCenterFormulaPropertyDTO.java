/*
 * Wraps the list of formula option fields. No import names PayrollCenterFormulaOptionFieldDTO, so
 * it is resolved from this same package.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 公式配置项
 */
@Data
@ApiModel(value = "公式配置项", description = "公式配置项")
public class PayrollCenterFormulaPropertyDTO {

    @ApiModelProperty("公式配置项列表")
    private List<PayrollCenterFormulaOptionFieldDTO> optionFieldList;
}
