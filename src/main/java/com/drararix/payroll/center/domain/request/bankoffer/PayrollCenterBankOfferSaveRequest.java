/*
 * Request body carrying the bank offer DTOs to save.
 */
package com.drararix.payroll.center.domain.request.bankoffer;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterBankOfferDTO;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@Data
public class PayrollCenterBankOfferSaveRequest extends AbstractBase {

    @NotEmpty
    @Valid
    private List<PayrollCenterBankOfferDTO> bankOfferDTOS;
}
