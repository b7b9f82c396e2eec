/*
 * Holds the fields for saving a by-period or by-day input item, with Bean Validation constraints
 * and Swagger descriptions; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.request.brokerage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("按周期/按日输入 保存")
@Data
public class PayrollBrokerageInputSaveRequest extends AbstractBase {


    @ApiModelProperty("业务bid")
    private String bid;

    @NotNull
    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("描述")
    private String desc;

    @NotNull
    @ApiModelProperty("佣金周期类型code 10:月度  20.季度")
    private Integer periodType;

    @NotNull
    @ApiModelProperty("输入截止日期")
    private Integer inputEndDate;

    @NotNull
    @ApiModelProperty("周期/日输入code 10:周期  20:日")
    private Integer periodDaySelect;

    @NotNull
    @ApiModelProperty("按部门/按个人输入code  10:部门  20:个人")
    private Integer depPersonSelect;

    @ApiModelProperty("输入管控项")
    private String itemControl;

    @ApiModelProperty("固定值")
    private String fixedValue;

    @ApiModelProperty("提交中断")
    private Integer submitStop;

    @Max(value = 1)
    @Min(value = 0)
    @ApiModelProperty("员工可见")
    private Integer visiable;

    @Max(value = 1)
    @Min(value = 0)
    @ApiModelProperty("启用")
    private Integer enable;

    @ApiModelProperty("显示顺序")
    private Integer priority;
}
