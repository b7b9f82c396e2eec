/*
 * Lombok data holder for social insurance and housing fund totals, where each total row is an
 * untyped key-value map.
 */
package com.drararix.payroll.center.domain.dto.social;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;
import java.util.Map;

@ApiModel(value = "社保公积金管理合计数据")
@Data
public class EmployeeSITotalDTO{

    private List<Map<String,Object>> totalList;

    private Integer isSwitch;

}
