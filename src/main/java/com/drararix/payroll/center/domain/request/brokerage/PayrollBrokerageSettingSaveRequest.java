/*
 * Bundles what a brokerage settings save submits: category-to-plan mappings, bonus item
 * identifiers, extra employee-visible items and the brokerage parameter DTO, all with
 * Lombok-generated accessors.
 */
package com.drararix.payroll.center.domain.request.brokerage;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.brokerage.PayrollBrokerageDTO;
import com.drararix.payroll.center.domain.dto.brokerage.PayrollBrokeragePlanDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class PayrollBrokerageSettingSaveRequest extends AbstractBase {

    @ApiModelProperty("佣金类别与佣金方案对应关系")
    private List<PayrollBrokeragePlanDTO> typeAndPlan;

    @ApiModelProperty("佣金奖金项")
    private List<String> bonus;

    /**
     * The description says entries already in bonus are excluded, but nothing in this class
     * enforces that.
     */
    @ApiModelProperty("员工可见其他计算项(除佣金奖金项)")
    private List<String> visible;

    @ApiModelProperty("佣金参数设置")
    private PayrollBrokerageDTO brokerage;
}
