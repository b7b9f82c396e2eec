/*
 * Query filter by plan, summary and employee lists, a setofbooks bid and a difference flag,
 * extending AbstractQuery for the shared query fields.
 */
package com.drararix.payroll.center.domain.request.salarydetail;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.payroll.center.domain.annotations.DeleteGroup;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PayrollCenterEmployeeCalculationSalaryDetailRequest extends AbstractQuery {

    private List<String> planBids;

    private List<String> summaryBids;

    /**
     * Checked only when validation runs with DeleteGroup; default-group validation skips it.
     */
    @NotBlank(groups = DeleteGroup.class)
    private String setofbooksBid;

    private List<Integer> eids;

    private Integer isDifferent;
}
