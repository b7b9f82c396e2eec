/*
 * Query input that selects an employee's bank relations by eid, which @NotNull makes mandatory.
 */
package com.drararix.payroll.center.domain.request.empbasicinfo;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class PayrollCenterEmpRlaBankQueryRequest extends AbstractQuery {

    @NotNull
    private Integer eid;
}
