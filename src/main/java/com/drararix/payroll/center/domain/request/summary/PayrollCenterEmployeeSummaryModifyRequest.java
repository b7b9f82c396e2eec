/*
 * Carries a batch of employee summary changes in a single request.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmployeeSummaryModifyDTO;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@Data
public class PayrollCenterEmployeeSummaryModifyRequest extends AbstractBase {

    @Valid
    private List<PayrollCenterEmployeeSummaryModifyDTO> employeeSummaryDTOList;

}
