/*
 * Swagger-documented Lombok data holder returning one period's social insurance and housing fund
 * entries for each employee.
 */
package com.drararix.payroll.center.domain.dto.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "社保公积金列表反参")
public class EmployeeSIResponse{

    @ApiModelProperty(value = "周期")
    private String periodDate;

    /**
     * Boxed Integer, so it may be null; the Swagger note documents the value 70 as marking the
     * period unmodifiable.
     */
    @ApiModelProperty(value = "状态",notes = "70为不可修改")
    private Integer state;

    @ApiModelProperty(value = "员工社保公积金dto")
    private List<EmployeeSIDTO> employeeSIList;
}
