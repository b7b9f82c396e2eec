/*
 * Holds one employee's bonus allocation row for transfer and API docs. Lombok @Data generates
 * getters, setters, equals, hashCode and toString, and Swagger annotations label each field.
 */
package com.drararix.payroll.center.domain.dto.bonus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 奖金分配表员工配置信息
 */
@Data
@ApiModel(value = "员工奖金分配dto")
public class PayrollCenterBonusEmpDTO {

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "年月")
    private String yearMonths;

    @ApiModelProperty(value = "员工工号")
    private String employeeCode;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "组织名称")
    private String workUnitName;

    @ApiModelProperty(value = "岗位")
    private String position;

    @ApiModelProperty(value = "奖金池名称")
    private String bonusAllotName;

    /**
     * BigDecimal keeps the allocated amount exact. It carries no currency itself, so read it
     * together with currencyType.
     */
    @ApiModelProperty(value = "分配金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "币种")
    private String currencyType;

    @ApiModelProperty(value = "审批状态")
    private Integer state;

    /**
     * LocalDate stores only the date of distribution, with no time of day.
     */
    @ApiModelProperty(value = "分配时间")
    private LocalDate distributeTime;


}
