/*
 * Rule and cut-off settings for saving a payroll target: a required condition map, a required
 * expiry date or period, and optional extra date rules.
 */
package com.drararix.payroll.center.domain.request.target;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("计薪对象保存")
public class PayrollCenterTargetSaveDetailRequest {
    @ApiModelProperty("规则")
    @NotNull
    private Map cond;
    @ApiModelProperty("截止日期/周期")
    @NotBlank
    private String expiryDate;

    @Deprecated
    @ApiModelProperty("latestData:只查询最新的符合条件的数据  historyData:查询所有符合条件的历史版本数据")
    private String searchType;

    @ApiModelProperty("日期附加规则")
    private String dateAdditional;

}
