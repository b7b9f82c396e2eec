/*
 * Wraps the exchange-rate detail rows to save in one request.
 */
package com.drararix.payroll.center.domain.request.fxrate;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterFxRateDetailDTO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @ClientName com.drararix.payroll.center.domain.request.fxrate.PayrollCenterFxrateDetailSaveRequest
 * @Description 汇率明细保存
 **/
@Data
public class PayrollCenterFxrateDetailSaveRequest extends AbstractBase {

    @NotEmpty
    @Valid
    private List<PayrollCenterFxRateDetailDTO> fxRateDetailList;
}
