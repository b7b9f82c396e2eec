/*
 * Holds organisation dids, a period month kept as a string, and subject bids. Lombok @Data
 * supplies accessors.
 */
package com.drararix.payroll.center.domain.request.deptcost;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class PayrollDeptCostRequest extends AbstractBase {

    private List<Integer> dids;
    private String periodMonth;
    private List<String> subjectBids;



}
