/*
 * Filters employee salary details by eids and name, extending AbstractQuery; no field here is
 * validated.
 */
package com.drararix.payroll.center.domain.request.salarydetail;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * @ClassName PayrollCenterEmployeeSalaryDetailNameEidsRequest
 * @Description 员工薪资明细参数
 */
@ApiModel(value = "员工薪资明细参数", description = "员工薪资明细参数")
@Data
public class PayrollCenterEmployeeSalaryDetailNameEidsRequest extends AbstractQuery {

    private List<Integer> eids;

    private String name;

    /**
     * The mixed-case name stands, so Lombok's accessors are getDeleteSummaryBId and
     * setDeleteSummaryBId.
     */
    private String deleteSummaryBId;
}
