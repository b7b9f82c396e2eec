/*
 * Names a calculation plan and a model by bid when querying formula models, their fields and
 * functions; both bids are optional here.
 */
package com.drararix.payroll.center.domain.request.newplan;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 公式模型、模型字段与函数查询
 */
@Data
public class PayrollCenterPlanNewFormulaRequest extends AbstractBase {

    @ApiModelProperty("计算方案bid")
    private String planBid;

    @ApiModelProperty("模型bid")
    private String modelBid;
}
