/*
 * Carries one subject value for an employee under a summary record, with Bean Validation
 * constraints that apply when the object is validated; Lombok generates the accessors.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "员工薪资保存", description = "员工薪资保存")
@Data
public class PayrollCenterSalaryDetailSaveDTO {
    /**
     * The bid and createUser fields have no constraints, so either may be null.
     */
    private String bid;
    private Long createUser;
    @NotBlank
    @ApiModelProperty(value = "员工账套bid")
    private String fkSummaryBid;
    @NotNull
    @ApiModelProperty(value = "员工eid")
    private Integer eid;
    @NotBlank
    @ApiModelProperty(value = "科目bid")
    private String fkSubjectBid;
    @NotBlank
    @ApiModelProperty(value = "科目值")
    private String value;
}
