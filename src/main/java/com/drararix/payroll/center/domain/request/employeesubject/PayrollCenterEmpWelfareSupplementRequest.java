/*
 * Names an employee and an accounting summary, both required, plus a serial number and a list of
 * subject bids, which carry no constraints and may be null.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PayrollCenterEmpWelfareSupplementRequest extends AbstractBase {

    /**
     * 员工eid
     */
    @NotNull
    private Integer eid;

    /**
     * 核算bid
     */
    @NotBlank
    private String fkSummaryBid;

    /**
     * 序号
     */
    private String serialNumber;

    /**
     * 科目bid
     */
    private List<String> subjectBids;
}
