/*
 * Holds per-tab head counts for the payroll-object maintenance page: current, new, exited,
 * not-on-card and leaving employees.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "薪酬对象维护页签统计")
@Data
public class PayrollCenterSummaryRlaEmpTabCountDTO {

    /**
     * Integer wrappers, so an unset count stays null rather than zero.
     */
    @ApiModelProperty(value = "本期计算人数")
    private Integer curEmpCount;

    @ApiModelProperty(value = "新进人数")
    private Integer newEmpCount;

    @ApiModelProperty(value = "退出人数")
    private Integer outEmpCount;

    @ApiModelProperty(value = "依据计薪对象规则未在本期卡片的人数")
    private Integer notInEmpCount;

    @ApiModelProperty(value = "依据计薪对象规则本期待离职人数")
    private Integer leavingEmpCount;
}
