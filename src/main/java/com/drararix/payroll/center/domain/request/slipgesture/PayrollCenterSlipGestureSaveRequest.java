/*
 * Saves or deletes an employee's payslip gesture password, located by bid and eid.
 */
package com.drararix.payroll.center.domain.request.slipgesture;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 工资单手势密码保存/删除
 */
@Data
public class PayrollCenterSlipGestureSaveRequest extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("员工eid")
    private Integer eid;

    /**
     * Held as plain text with no constraint.
     */
    @ApiModelProperty("手势密码")
    private String gesture;
}
