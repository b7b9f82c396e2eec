/*
 * Adds an unvalidated, possibly null tax-rate bid to the query parameters inherited from
 * AbstractQuery.
 */
package com.drararix.payroll.center.domain.request.taxrate;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

@Data
public class PayrollCenterTaxRateQueryRequest extends AbstractQuery {
    /**
     * 个税率主键
     */
    private String fkTaxRateBid;
}
