/*
 * Identifies, by eid alone, the employee whose cost centers are queried.
 */
package com.drararix.payroll.center.domain.request.costcenter;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/*** 员工成本中心查询入参
 *
 */
@Data
@ApiModel(value = "员工成本中心查询入参", description = "员工成本中心查询入参")
public class EmployeeCostCenterQueryRequest extends AbstractBase {

    @ApiModelProperty("eid")
    @NotNull
    private Integer eid;
}
