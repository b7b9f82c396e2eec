/*
 * One named section of a payslip with a total and its own list of line items; a detail DTO holds a
 * list of these zones.
 */
package com.drararix.payroll.center.domain.dto.emppayslip;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "工资单配置区段", description = "工资单配置区段")
@Data
public class PayrollCenterEmpPayslipZoneDTO {
    @ApiModelProperty(value = "工资单配置区段bid", allowEmptyValue = false)
    private String bid;
    @ApiModelProperty(value = "工资单配置区段名称", allowEmptyValue = false)
    private String name;
    /**
     * The total is a String set from outside, not summed from the detail list in this class.
     */
    @ApiModelProperty(value = "工资单配置区段合计值", allowEmptyValue = false)
    private String total;
    @ApiModelProperty("显示子项合计值1：是，0：否")
    private Integer zoneDisplay;
    @ApiModelProperty(value = "工资单区段明细列表", allowEmptyValue = false)
    private List<PayrollCenterEmpPayslipZoneDetailDTO> payslipZoneDetailList;
}
