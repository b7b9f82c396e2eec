/*
 * Query request that needs a non-blank fkSummaryBid in the default validation group; serialNumber
 * stays optional.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PayrollCenterEmpFixedSubjectFillRequest extends AbstractQuery {

    @NotBlank
    private String fkSummaryBid;

    private String serialNumber;

}
