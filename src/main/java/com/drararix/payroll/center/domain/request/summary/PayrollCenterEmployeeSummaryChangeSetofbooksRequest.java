/*
 * Carries a request to switch an employee summary to another payroll setofbooks, with an optional
 * period name.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(value = "薪酬计算切换账套请求参数", description = "薪酬计算切换账套请求参数")
public class PayrollCenterEmployeeSummaryChangeSetofbooksRequest extends AbstractBase {

    /**
     * No constraint applies here, so bid may arrive null or blank; only setofbooksBid is
     * validated.
     */
    private String bid;

    @ApiModelProperty("账套配置bid")
    @NotBlank(message = "账套不能为空!")
    private String setofbooksBid;
    @ApiModelProperty("归属周期名称")
    private String name;
}
