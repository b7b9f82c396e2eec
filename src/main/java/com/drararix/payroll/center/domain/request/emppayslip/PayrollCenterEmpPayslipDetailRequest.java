/*
 * Request for one employee payslip detail, keyed by a required employee account-set bid; eid has
 * no constraint.
 */
package com.drararix.payroll.center.domain.request.emppayslip;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(value = "员工工资单详情请求参数", description = "员工工资单详情请求参数")
public class PayrollCenterEmpPayslipDetailRequest extends AbstractBase {

    @ApiModelProperty("员工账套bid")
    @NotBlank
    private String fkSummaryBid;

    @ApiModelProperty("员工eid")
    private Integer eid;
    /**
     * forceEid has no API description and no constraint, so it may be null.
     */
    private Integer forceEid;
}
