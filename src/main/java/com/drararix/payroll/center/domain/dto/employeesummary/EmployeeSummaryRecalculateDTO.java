/*
 * Carries one Boolean telling a caller whether an employee summary card may be recalculated; it
 * can also be null when unset.
 */
package com.drararix.payroll.center.domain.dto.employeesummary;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "卡片是否关账")
public class EmployeeSummaryRecalculateDTO {
    @ApiModelProperty(value = "true:可以重算，false：不可以重算")
    private Boolean recalculateFlag;
}
