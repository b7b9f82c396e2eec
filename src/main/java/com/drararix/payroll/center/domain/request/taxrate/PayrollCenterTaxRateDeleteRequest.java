/*
 * Delete payload listing tax-rate bids; @NotEmpty rejects a null or empty list before handling
 * code sees it.
 */
package com.drararix.payroll.center.domain.request.taxrate;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class PayrollCenterTaxRateDeleteRequest extends AbstractBase {
    /**
     * 个税率主键集合
     */
    @NotEmpty
    private List<String> taxRateBids;
}
