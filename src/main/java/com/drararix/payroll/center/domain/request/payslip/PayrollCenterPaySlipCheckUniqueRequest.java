/*
 * Pairs a payslip configuration name with the bid of the configuration under edit for a uniqueness
 * check; no field is validated.
 */
package com.drararix.payroll.center.domain.request.payslip;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 工资单名称唯一性校验
 */
@Data
public class PayrollCenterPaySlipCheckUniqueRequest extends AbstractBase {

    @ApiModelProperty("编辑中的工资单配置bid")
    private String bid;

    @ApiModelProperty("名称")
    private String name;
}
