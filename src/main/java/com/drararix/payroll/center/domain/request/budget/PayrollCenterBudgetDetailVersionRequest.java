/*
 * Carries the budget configuration bid for a budget detail version request; Lombok @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 预算明细版本号请求参数
 */
@ApiModel(value = "预算明细版本号请求参数",description = "预算明细版本号请求参数")
@Data
public class PayrollCenterBudgetDetailVersionRequest extends AbstractBase {

    @NotBlank
    @ApiModelProperty(value = "预算配置bid")
    private String budgetBid;
}
