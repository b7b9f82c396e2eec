/*
 * Carries a plan summary identifier, a serial number and a list of summary identifiers as request
 * input.
 */
package com.drararix.payroll.center.domain.request.plan;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.annotations.DeleteGroup;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PayrollCenterPlanSummaryRequest extends AbstractBase {

    /**
     * Checked as non-blank only when validation runs with the delete group.
     */
    @NotBlank(groups = {DeleteGroup.class})
    private String summaryBid;

    private String serialNumber;

    private List<String> summaryBids;
}
