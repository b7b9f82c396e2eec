/*
 * Saves a set of cost center entries for one employee eid, validating each entry through its own
 * DTO constraints.
 */
package com.drararix.payroll.center.domain.request.costcenter;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.EmployeeCostCenterDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/*** 员工成本中心保存入参
 *
 */
@Data
@ApiModel(value = "员工成本中心保存入参", description = "员工成本中心保存入参")
public class EmployeeCostCenterSaveRequest extends AbstractBase {

    /**
     * eid carries no constraint, so a null eid passes validation.
     */
    private Integer eid;

    @ApiModelProperty(value = "成本中心集合")
    @Valid
    @NotEmpty
    private List<EmployeeCostCenterDTO> costCenterList;
}
