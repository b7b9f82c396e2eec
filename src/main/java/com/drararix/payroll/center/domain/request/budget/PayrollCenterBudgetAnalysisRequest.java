/*
 * Picks one budget configuration and a list of versions for difference analysis, plus a
 * display-state code.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "差异分析", description = "请求参数")
public class PayrollCenterBudgetAnalysisRequest extends AbstractBase {

    @ApiModelProperty("预算配置bid")
    private String budgetBid;

    @ApiModelProperty("版本列表")
    private List<String> versionBidList;

    /**
     * Boxed and unvalidated, so this code can arrive null.
     */
    @ApiModelProperty("显示状态")
    private Integer type;
}
