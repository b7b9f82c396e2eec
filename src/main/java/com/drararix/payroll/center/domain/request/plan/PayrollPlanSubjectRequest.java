/*
 * Identifies one plan and one subject, and both must be non-blank when validated.
 */
package com.drararix.payroll.center.domain.request.plan;

import com.drararix.commons.core.base.AbstractBase;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PayrollPlanSubjectRequest extends AbstractBase {

    @NotBlank
    private String planBid;

    @NotBlank
    private String subjectBid;

}
