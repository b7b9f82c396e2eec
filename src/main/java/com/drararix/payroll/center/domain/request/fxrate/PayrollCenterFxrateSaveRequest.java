/*
 * Wraps the exchange rates to save in one request.
 */
package com.drararix.payroll.center.domain.request.fxrate;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterFxrateDTO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @ClientName com.drararix.payroll.center.domain.request.fxrate.PayrollCenterFxrateSaveRequest
 * @Description 保存汇率
 **/
@Data
public class PayrollCenterFxrateSaveRequest extends AbstractBase {

    @NotEmpty
    @Valid
    private List<PayrollCenterFxrateDTO> fxrateList;
}
