/*
 * Request body for a lookup keyed only by employee id.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "请求数据维护入参", description = "请求数据维护入参")
public class PayrollCenterEmployeeSubjectFindRequest extends AbstractBase {

    @ApiModelProperty("员工id")
    @NotNull
    private Integer eid;
}
