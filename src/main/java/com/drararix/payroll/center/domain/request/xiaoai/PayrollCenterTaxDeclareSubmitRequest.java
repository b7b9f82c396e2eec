/*
 * Submission input for a tax declaration. When validated, @NotBlank rejects null, empty or
 * whitespace-only strings in four of the six fields.
 */
package com.drararix.payroll.center.domain.request.xiaoai;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("个税申报提交入参")
public class PayrollCenterTaxDeclareSubmitRequest extends AbstractBase {
    @NotBlank
    @ApiModelProperty("列表bid")
    private String bid;
    @NotBlank
    @ApiModelProperty("行政区域id")
    private String areaid;
    @ApiModelProperty("登记序号")
    private String djxhid;
    @NotBlank
    @ApiModelProperty("申报密吗")
    private String sbmm;
    @ApiModelProperty("部门编号")
    private String bmbh;
    @NotBlank
    @ApiModelProperty("所得月份")
    private String sdyf;

}
