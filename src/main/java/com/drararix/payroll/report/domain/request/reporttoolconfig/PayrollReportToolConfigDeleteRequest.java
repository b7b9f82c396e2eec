/*
 * Carries the bids to delete with an all-selected flag, a total and form filters; only bids is
 * constrained and must be non-empty.
 */
package com.drararix.payroll.report.domain.request.reporttoolconfig;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(value = "删除")
public class PayrollReportToolConfigDeleteRequest extends AbstractBase {
    @NotEmpty
    @ApiModelProperty("bids")
    List<String> bids;

    /**
     * The 0/1 meaning is only documented; no constraint rejects other values or null.
     */
    @ApiModelProperty("是否全选:0否，1是")
    private Integer checkAllFlag;
    @ApiModelProperty("总数")
    private Integer total;

    @ApiModelProperty("表单编码")
    private String formCode;

    @ApiModelProperty("表单名称")
    private String formName;

}
