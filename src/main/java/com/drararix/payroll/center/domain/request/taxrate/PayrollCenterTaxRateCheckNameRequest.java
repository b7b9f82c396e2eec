/*
 * Checks whether a tax rate name repeats, carrying the bid of the rate under edit; neither field
 * is constrained.
 */
package com.drararix.payroll.center.domain.request.taxrate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 税率名称是否重复
 */
@Data
public class PayrollCenterTaxRateCheckNameRequest extends AbstractBase {

    @ApiModelProperty("编辑中的税率bid")
    private String bid;

    @ApiModelProperty("名称")
    private String name;
}
