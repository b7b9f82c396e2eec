package com.drararix.payroll.center.domain.request.bank;

import com.drararix.payroll.center.domain.request.group.PayrollCenterBaseRequest;

import lombok.Data;

/**
 * pc的银行表删除请求参数
 *
 */
@Data
public class PayrollCenterBankDeleteRequest extends PayrollCenterBaseRequest {
}
