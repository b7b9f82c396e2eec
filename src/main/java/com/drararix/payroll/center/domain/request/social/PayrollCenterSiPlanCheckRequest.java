/*
 * Checks whether a social insurance plan code or name repeats, sending the bid of the plan under
 * edit alongside; none of the three fields is required.
 */
package com.drararix.payroll.center.domain.request.social;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 社保方案编码/名称是否重复
 */
@Data
public class PayrollCenterSiPlanCheckRequest extends AbstractBase {

    @ApiModelProperty("编辑中的方案bid")
    private String bid;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String name;
}
