/*
 * Input for a tax calculation run: a submission bid, a withholding agent bid and an eid, none of
 * them constrained.
 */
package com.drararix.payroll.center.domain.request.xiaoai;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 税款计算
 */
@ApiModel("小爱个税-税款计算")
@Data
public class PayrollCenterXiaoaiTaxCalculationRequest extends AbstractBase {
    private String fkSubmitBid;

    private String fkWithholdingAgentBid;

    private Integer eid;
}
