/*
 * Names a module type and a year-month whose report data is to be deleted; both strings carry
 * @NotBlank, so null or whitespace-only values fail when bean validation runs.
 */
package com.drararix.payroll.report.domain.request.custom;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@ApiModel("删除报表年月数据接口")
@Data
public class PayrollReportCustomFunctionSwitchDeleteRequest extends AbstractBase {

    @ApiModelProperty("功能模块")
    @NotBlank
    private String moduleType;

    @ApiModelProperty("年月")
    @NotBlank
    private String yearMonth;

}
