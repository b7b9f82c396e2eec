/*
 * Carries one employee's social insurance and housing fund data: employee details, a calculation
 * state and subjects keyed by string, with Lombok-generated accessors.
 */
package com.drararix.payroll.center.domain.dto.social;

import com.drararix.payroll.center.domain.dto.hr.EmployeeInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * @ClassName EmployeeSIDTO
 */
@Data
@ApiModel("员工社保公积金dto")
public class EmployeeSIDTO {

    @ApiModelProperty("员工信息")
    private EmployeeInfoDTO employeeInfoDTO;

    private String bid;

    @ApiModelProperty("计算状态")
    private Integer state;

    /**
     * Values are typed Object, so readers must cast each entry to its real type.
     */
    @ApiModelProperty("科目列表")
    private Map<String, Object> subjectList;
}
