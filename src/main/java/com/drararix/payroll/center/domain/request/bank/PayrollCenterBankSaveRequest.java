/*
 * Request body holding the list of bank DTOs to save.
 */
package com.drararix.payroll.center.domain.request.bank;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterBankDTO;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;

@Data
public class PayrollCenterBankSaveRequest extends AbstractBase {

    @Valid
    private List<PayrollCenterBankDTO> bankList;
}
