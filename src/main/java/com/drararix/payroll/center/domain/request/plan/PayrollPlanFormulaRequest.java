/*
 * Pairs a list of plan subject entries with a plan identifier as request input.
 */
package com.drararix.payroll.center.domain.request.plan;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterPlanSubjectDTO;

import java.util.List;

import lombok.Data;

@Data
public class PayrollPlanFormulaRequest extends AbstractBase {
    /**
     * 工资项目
     */
    private List<PayrollCenterPlanSubjectDTO> list;
    /**
     * Has no constraint, so it may be null.
     */
    private String planBid;
}
