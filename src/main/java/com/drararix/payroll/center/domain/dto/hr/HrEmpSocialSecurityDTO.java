/*
 * Employee social security parameters: the insurance plan bid and the date from which it applies,
 * held as a LocalDate without time zone.
 */
package com.drararix.payroll.center.domain.dto.hr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 员工社保参数信息
 */
@Data
@ApiModel(value = "员工社保参数信息", description = "员工社保参数信息")
public class HrEmpSocialSecurityDTO {

    @ApiModelProperty("社保方案bid")
    private String fkSiPlanBid;

    @ApiModelProperty("生效日期")
    private LocalDate effectDate;
}
