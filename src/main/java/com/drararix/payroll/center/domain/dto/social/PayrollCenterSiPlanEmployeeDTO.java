/*
 * Carries one employee's place in a social-insurance plan: the nested employee record, its ids,
 * and two on/off flags; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.dto.social;

import com.drararix.payroll.center.domain.dto.hr.EmployeeInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "社保方案员工信息", description = "社保方案员工信息")
@Data
public class PayrollCenterSiPlanEmployeeDTO {

    @ApiModelProperty(value = "员工信息实体")
    private EmployeeInfoDTO employeeDto;

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "eid")
    private Integer eid;

    /**
     * Boxed Boolean, so besides true and false it can be null; unbox only after a check.
     */
    @ApiModelProperty(value = "社保开关")
    private Boolean paySiValue;

    @ApiModelProperty(value = "公积金开关")
    private Boolean payGjjValue;
}
