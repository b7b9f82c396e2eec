/*
 * Reports, per pay period, how many employees a card computed salary for, with both values carried
 * as strings.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "卡片算薪人数")
public class PayrollCenterBenzEmpAmountDTO {
    @ApiModelProperty(value = "算薪周期")
    private String periodDate;
    @ApiModelProperty(value = "算薪数量")
    private String empAmount;
}
