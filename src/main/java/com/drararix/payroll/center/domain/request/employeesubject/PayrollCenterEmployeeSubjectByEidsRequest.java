/*
 * Asks for employee subject data by a list of eids, which must not be null, though an empty list
 * still passes @NotNull.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PayrollCenterEmployeeSubjectByEidsRequest extends AbstractBase {
    @NotNull
    private List<Integer> eids;

    /**
     * 查询范围标志
     */
    private Integer checkAllFlag;
}
