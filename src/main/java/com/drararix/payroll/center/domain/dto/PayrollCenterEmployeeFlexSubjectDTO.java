/*
 * Response model for salary data maintenance that groups flexible, welfare, welfare supplement and
 * special deduction subject lists under one last-modified time; Lombok @Data generates getters,
 * setters, equals and hashCode over all six fields.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(
        value = "薪酬数据维护反参",
        description = "薪酬数据维护反参"
)
public class PayrollCenterEmployeeFlexSubjectDTO {

    @ApiModelProperty("最新更新时间")
    private LocalDateTime lastModifiedTime;

    @ApiModelProperty("浮动科目")
    private List<PayrollCenterEmpFlexSubjectDTO> payrollCenterEmpFlexSubjectList;

    @ApiModelProperty("福利科目")
    private List<PayrollCenterEmpWelfareSubjectDTO> empWelfareSubjectDTOList;

    @ApiModelProperty("福利补缴科目")
    private List<PayrollCenterEmpWelfareSupplementDTO> welfarePaymentSupplementList;

    /**
     * Shares its element type and Swagger label with welfarePaymentSupplementList, so only the
     * field name tells the two lists apart.
     */
    @ApiModelProperty("福利补缴科目")
    private List<PayrollCenterEmpWelfareSupplementDTO> welfareBalanceSupplementList;

    @ApiModelProperty("专项扣除附加科目")
    private List<PayrollCenterEmpSpecialDeductionSubjectDTO> specialDeductionSubjectList;
}
