package com.drararix.payroll.center.domain.dto.hr;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 员工信息
 */
@Data
@ApiModel(value = "员工信息", description = "员工信息")
public class EmployeeInfoDTO extends BaseEmployeeDto {
}
