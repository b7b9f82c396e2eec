/*
 * Bundles one row of the social insurance increase, decrease and change report: employee details,
 * report settings and base subject values, with Lombok-generated accessors.
 */
package com.drararix.payroll.center.domain.dto.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName EmployeeSIReportDTO
 * @Description 增减变更报表
 */
@Data
@ApiModel("社保增减调报表dto")
public class EmployeeSIReportDTO {

    @ApiModelProperty("员工信息")
    private EmployeeSIReportEmpDTO employeeInfo;

    @ApiModelProperty("报表信息")
    private EmployeeSIReportSetDTO employeeSIReport;

    /**
     * Being a list, one row can carry several base subject values.
     */
    @ApiModelProperty("基数科目值信息")
    private List<EmployeeSIBaseDTO> baseList;

}
