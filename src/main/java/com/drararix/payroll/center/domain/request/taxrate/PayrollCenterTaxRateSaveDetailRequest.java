/*
 * Saves the detail rows of one tax rate, named by an unvalidated bid; the detail list must be
 * non-empty, and @Valid runs each detail DTO's own constraints.
 */
package com.drararix.payroll.center.domain.request.taxrate;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterTaxRateDetailDTO;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@Data
public class PayrollCenterTaxRateSaveDetailRequest extends AbstractBase {
    /**
     * 个税率bid
     */
    private String fkTaxRateBid;

    /**
     * 个税率明细
     */
    @Valid
    @NotEmpty
    private List<PayrollCenterTaxRateDetailDTO> taxRateDetail;
}
