/*
 * Pairs an exchange-rate name with the bid of the rate under edit; Lombok @Data supplies
 * accessors, and no field carries a validation constraint.
 */
package com.drararix.payroll.center.domain.request.fxrate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 汇率名称唯一性校验
 */
@Data
public class PayrollCenterFxrateCheckNameRequest extends AbstractBase {

    @ApiModelProperty("编辑中的汇率bid")
    private String bid;

    @ApiModelProperty("名称")
    private String name;
}
