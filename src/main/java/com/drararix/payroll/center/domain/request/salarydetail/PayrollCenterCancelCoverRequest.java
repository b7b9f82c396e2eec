/*
 * Request that identifies one employee's subject result within a summary and plan, carrying a
 * cover bid, a result and a new subject value; every field has a Bean Validation constraint.
 */
package com.drararix.payroll.center.domain.request.salarydetail;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PayrollCenterCancelCoverRequest extends AbstractBase {

    @ApiModelProperty("薪酬计算卡片bid")
    @NotBlank
    private String summaryBid;

    @ApiModelProperty("方案bid")
    @NotBlank
    private String planBid;

    @ApiModelProperty("科目bid")
    @NotBlank
    private String subjectBid;

    @ApiModelProperty("员工eid")
    @NotNull
    private Integer eid;

    @ApiModelProperty("覆盖bid")
    @NotNull
    private String coverBid;

    @ApiModelProperty("结果")
    @NotNull
    private String result;

    @ApiModelProperty("科目新值")
    @NotNull
    private String subjectValue;
}
