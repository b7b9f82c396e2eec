/*
 * One line item inside a payslip zone, linking a subject bid to its display name, sort order and a
 * 1/0 flag for showing zero values; no field has a validation constraint.
 */
package com.drararix.payroll.center.domain.request.payslip;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "工资单区段子项")
public class PayrollCenterPaySlipZoneDetailSaveRequest {

    @ApiModelProperty(value = "科目外键bid", allowEmptyValue = false)
    private String fkSubjectBid;

    @ApiModelProperty(value = "显示名称", allowEmptyValue = false)
    private String name;

    @ApiModelProperty(value = "sort", allowEmptyValue = false)
    private Integer sort;

    @ApiModelProperty(value = " 零值显示1：是，0:否", allowEmptyValue = false)
    private Integer zeroDisplay;
}
