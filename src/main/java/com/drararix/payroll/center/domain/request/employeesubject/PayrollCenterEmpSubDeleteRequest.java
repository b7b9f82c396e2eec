/*
 * Carries the history-record bid and employee eid that name one employee subject history entry to
 * delete; neither field is validated here.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 员工科目历史删除
 */
@Data
public class PayrollCenterEmpSubDeleteRequest extends AbstractBase {

    @ApiModelProperty("历史记录bid")
    private String bid;

    @ApiModelProperty("员工eid")
    private Integer eid;
}
