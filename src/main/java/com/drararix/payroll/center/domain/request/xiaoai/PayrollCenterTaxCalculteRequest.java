/*
 * Query holding an employee id, identity fields, a task bid and a status. Lombok generates the
 * accessors, and no field is validated.
 */
package com.drararix.payroll.center.domain.request.xiaoai;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

@Data
public class PayrollCenterTaxCalculteRequest extends AbstractQuery {
    private Integer eid;
    private String identityCode;
    private String zzhm;
    private String nameGh;
    private String fkSubmitBid;
    private String empStatus;
}
