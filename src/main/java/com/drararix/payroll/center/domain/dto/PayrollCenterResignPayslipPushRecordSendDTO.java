/*
 * Request bean naming one resigned employee's payslip to send: the payroll calculation card by
 * fkSummaryBid and the employee by integer eid, plus a business bid.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "离职员工工资单发送DTO", description = "离职员工工资单发送DTO")
public class PayrollCenterResignPayslipPushRecordSendDTO {

    /**********引用业务***********/
    @ApiModelProperty("业务bid")
    private String bid;

    /**********业务字段***********/
    /**
     * 薪酬计算卡片bid
     */
    @ApiModelProperty("薪酬计算卡片bid")
    private String fkSummaryBid;
    /**
     * 员工eid
     */
    @ApiModelProperty("员工eid")
    private Integer eid;
}
