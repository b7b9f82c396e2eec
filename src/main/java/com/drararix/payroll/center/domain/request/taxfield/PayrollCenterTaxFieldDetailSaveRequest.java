/*
 * One tax filing configuration field as a bid and a name, with no base class or constraints.
 */
package com.drararix.payroll.center.domain.request.taxfield;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 薪酬报税配置字段
 */
@Data
public class PayrollCenterTaxFieldDetailSaveRequest {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("名称")
    private String name;
}
