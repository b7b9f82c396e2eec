/*
 * One section of a payslip: a named, sorted group of detail items, with 1/0 flags for showing the
 * items' total and for labourSplitDisplay.
 */
package com.drararix.payroll.center.domain.request.payslip;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(value = "工资单区段")
public class PayrollCenterPaySlipZoneSaveRequest {

    @ApiModelProperty(value = "区段名称", allowEmptyValue = false)
    private String name;

    @ApiModelProperty(value = "排序号", allowEmptyValue = false)
    private Integer sort;

    @ApiModelProperty(value = "显示子项合计值1：是，0：否", allowEmptyValue = false)
    private Integer zoneDisplay;

    @ApiModelProperty(value = "labourSplitDisplay1：是，0：否", allowEmptyValue = false)
    private Integer labourSplitDisplay;

    @ApiModelProperty(value = "工资单区段子项", allowEmptyValue = false)
    @Valid
    @NotEmpty
    private List<PayrollCenterPaySlipZoneDetailSaveRequest> slipZoneDetailList;

}
