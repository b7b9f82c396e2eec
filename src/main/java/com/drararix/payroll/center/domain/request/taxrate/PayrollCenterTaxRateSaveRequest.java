/*
 * Batch save payload holding a list of tax-rate DTOs.
 */
package com.drararix.payroll.center.domain.request.taxrate;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterTaxRateDTO;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;

@Data
public class PayrollCenterTaxRateSaveRequest extends AbstractBase {

    @Valid
    private List<PayrollCenterTaxRateDTO> payrollCenterTaxRates;

}
