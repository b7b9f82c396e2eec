/*
 * Describes one supplementary welfare entry for an employee, month, subject and accounting
 * summary. Constraints declared without groups fall in the Bean Validation Default group, so they
 * apply only when validation runs on that group.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.annotations.DeleteGroup;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * bid is checked only under DeleteGroup, and supplementType carries no constraint.
 */
@Data
public class PayrollCenterEmpWelfareSupplementBaseRequest extends AbstractBase {

    /**
     * 员工eid
     */
    @NotNull
    private Integer eid;

    /**
     * 补录月份
     */
    @NotNull
    private Integer months;

    /**
     * 科目bid
     */
    @NotBlank
    private String fkSubjectBid;

    /**
     * 核算bid
     */
    @NotBlank
    private String fkSummaryBid;

    /**
     * 值
     */
    @NotBlank
    private String value;

    /**
     * 补录的bid
     */
    @NotBlank(groups = DeleteGroup.class)
    private String bid;

    /**
     * 补录类型
     */
    private String supplementType;
}
