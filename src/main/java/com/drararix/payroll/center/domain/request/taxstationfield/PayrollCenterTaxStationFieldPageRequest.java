package com.drararix.payroll.center.domain.request.taxstationfield;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

/**
 * 税局报表对照配置分页查询
 */
@Data
public class PayrollCenterTaxStationFieldPageRequest extends AbstractQuery {
}
