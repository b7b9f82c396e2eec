/*
 * Input for initializing an employee's cost center, bundling the employee eid, a parentBid, the
 * cost center bid and a joining date.
 */
package com.drararix.payroll.center.domain.request.costcenter;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/*** 员工成本中心初始化入参
 *
 */
@Data
@ApiModel(value = "员工成本中心初始化入参", description = "员工成本中心初始化入参")
public class EmployeeCostCenterInitEmpRequest extends AbstractBase {

    private Integer eid;

    private String parentBid;

    @ApiModelProperty(value = "成本中心ID")
    private String costCenterBid;

    /**
     * The join date travels as a String, so this class does not check its format.
     */
    @ApiModelProperty(value = "入职日期")
    private String dateOfJoin;
}
