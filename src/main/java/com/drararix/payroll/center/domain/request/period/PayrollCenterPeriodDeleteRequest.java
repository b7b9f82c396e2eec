package com.drararix.payroll.center.domain.request.period;

import com.drararix.payroll.center.domain.request.group.PayrollCenterBaseRequest;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 删除期间工具
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class PayrollCenterPeriodDeleteRequest extends PayrollCenterBaseRequest {
}
