/*
 * Carries a commission setup as one Lombok bean: the category-to-plan mappings, the bonus item
 * names, the other items employees can see, and the parameter block.
 */
package com.drararix.payroll.center.domain.dto.brokerage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PayrollBrokerageSettingDTO {


    @ApiModelProperty("佣金类别与佣金方案对应关系")
    private List<PayrollBrokeragePlanDTO> typeAndPlan;

    @ApiModelProperty("佣金奖金项")
    private List<String> bonus;

    @ApiModelProperty("员工可见其他计算项(除佣金奖金项)")
    private List<String> visible;

    @ApiModelProperty("佣金参数设置")
    private PayrollBrokerageDTO brokerage;
}
