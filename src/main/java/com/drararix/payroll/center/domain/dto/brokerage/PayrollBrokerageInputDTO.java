/*
 * Carries the settings of one brokerage input item as a plain data holder. Each coded choice is
 * kept both as an integer code and as a separate display name. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.dto.brokerage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayrollBrokerageInputDTO {

    @ApiModelProperty("业务bid")
    private String bid;

    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("描述")
    private String desc;
    /**
     * The annotation gives 10 for monthly and 20 for quarterly. Nothing here checks that
     * periodTypeName matches the code.
     */
    @ApiModelProperty("佣金周期类型code 10:月度  20.季度")
    private Integer periodType;
    @ApiModelProperty("佣金周期类型")
    private String periodTypeName;
    @ApiModelProperty("输入截止日期")
    private Integer inputEndDate;
    @ApiModelProperty("周期/日输入code 10:周期  20:日")
    private Integer periodDaySelect;
    @ApiModelProperty("周期/日输入")
    private String periodDaySelectName;
    /**
     * The annotation gives 10 for input by department and 20 for input by person.
     */
    @ApiModelProperty("按部门/按个人输入code  10:部门  20:个人")
    private Integer depPersonSelect;
    @ApiModelProperty("按部门/按个人输入")
    private String depPersonSelectName;
    @ApiModelProperty("输入管控项")
    private String itemControl;
    @ApiModelProperty("固定值")
    private String fixedValue;
    @ApiModelProperty("提交中断")
    private Integer submitStop;
    @ApiModelProperty("员工可见")
    private Integer visiable;
    @ApiModelProperty("启用")
    private Integer enable;
    @ApiModelProperty("显示顺序")
    private Integer priority;
    @ApiModelProperty("管控项名称")
    private String itemControlName;
    /**
     * other：为非系统默认项
     */
    @ApiModelProperty("other：为非系统默认项")
    private String code;


}
