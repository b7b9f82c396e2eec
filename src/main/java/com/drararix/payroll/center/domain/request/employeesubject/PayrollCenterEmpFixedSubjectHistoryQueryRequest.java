/*
 * Query request that needs both eid and fkSubjectBid to be non-blank.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PayrollCenterEmpFixedSubjectHistoryQueryRequest extends AbstractQuery {

    /**
     * Held as a String here, so NotBlank applies rather than NotNull.
     */
    @NotBlank
    private String eid;

    @NotBlank
    private String fkSubjectBid;

}
