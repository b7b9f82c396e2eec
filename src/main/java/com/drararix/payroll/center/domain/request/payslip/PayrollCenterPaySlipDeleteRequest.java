/*
 * Delete request for a payslip configuration; it declares no fields, so it carries only what
 * PayrollCenterBaseRequest defines.
 */
package com.drararix.payroll.center.domain.request.payslip;

import com.drararix.payroll.center.domain.request.group.PayrollCenterBaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "工资单删除配置")
public class PayrollCenterPaySlipDeleteRequest extends PayrollCenterBaseRequest {
}
