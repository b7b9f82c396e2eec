/*
 * Names the exchange-rate detail records to delete by their bids; validation rejects a null or
 * empty list.
 */
package com.drararix.payroll.center.domain.request.fxrate;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @ClientName com.drararix.payroll.center.domain.request.fxrate.PayrollCenterFxrateDelDetailRequest
 * @Description 汇率-删除汇率明细
 **/
@Data
public class PayrollCenterFxrateDelDetailRequest extends AbstractBase {
    @NotEmpty
    private List<String> fxrateDetailBids;
}
