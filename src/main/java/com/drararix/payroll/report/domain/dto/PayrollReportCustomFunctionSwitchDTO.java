/*
 * Carries the on or off switch for one custom report within a module, along with the subjects it
 * syncs.
 */
package com.drararix.payroll.report.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("定制报表数据传输对象")
public class PayrollReportCustomFunctionSwitchDTO {

    @ApiModelProperty("功能模块")
    private String moduleType;

    @ApiModelProperty("报表名称")
    private String formName;

    /**
     * An Integer rather than a boolean, so null is possible besides 1 and 0.
     */
    @ApiModelProperty("是否打开开关(1.打开开关 0.关闭开关)")
    private Integer isOpen;

    /**
     * Subject names and codes share one string.
     */
    @ApiModelProperty("需要同步的科目名称和code")
    private String codes;

    @ApiModelProperty("bid")
    private String bid ;
}
