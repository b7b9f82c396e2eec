/*
 * Asks for an employee's salary adjustment dates by eid; the boxed Integer may be null.
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 员工调薪日期查询
 */
@Data
public class PayrollCenterThirdPartAdjustRequest extends AbstractBase {

    @ApiModelProperty("员工eid")
    private Integer eid;
}
