/*
 * A single payslip line pairing a subject's bid and name with its value; it is the innermost level
 * under a zone.
 */
package com.drararix.payroll.center.domain.dto.emppayslip;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "工资单配置区段明细", description = "工资单配置区段明细")
@Data
public class PayrollCenterEmpPayslipZoneDetailDTO {
    @ApiModelProperty(value = "区段明细bid", allowEmptyValue = false)
    private String bid;
    @ApiModelProperty(value = "科目bid", allowEmptyValue = false)
    private String fkSubjectBid;
    @ApiModelProperty(value = "科目名称", allowEmptyValue = false)
    private String name;
    @ApiModelProperty(value = "科目值", allowEmptyValue = false)
    private String subjectValue;
    /**
     * Since subjectValue is a String, working out whether a value counts as zero for this flag is
     * left to whoever reads it.
     */
    @ApiModelProperty(value = "零值隐藏 1.是 0 否", allowEmptyValue = false)
    private Integer zeroDisplay;
}
