/*
 * Query input that fetches an employee's tax-rate settings by eid, which @NotNull makes mandatory.
 */
package com.drararix.payroll.center.domain.request.empbasicinfo;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class PayrollCenterEmpTaxRateQueryRequest extends AbstractQuery {

    @NotNull
    private Integer eid;
}
