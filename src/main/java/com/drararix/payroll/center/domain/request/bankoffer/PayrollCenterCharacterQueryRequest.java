package com.drararix.payroll.center.domain.request.bankoffer;

import com.drararix.commons.core.base.query.AbstractQuery;

/**
 * 接口请求参数
 *
 */
public class PayrollCenterCharacterQueryRequest extends AbstractQuery {
}
