/*
 * Payslip gesture password of one employee, identified by bid and eid.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 工资单手势密码
 */
@Data
@ApiModel(value = "工资单手势密码", description = "工资单手势密码")
public class PayrollCenterPaySlipGestureDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("员工eid")
    private Integer eid;

    /**
     * Lombok's generated toString prints this value along with the other fields.
     */
    @ApiModelProperty("手势密码")
    private String gesture;
}
