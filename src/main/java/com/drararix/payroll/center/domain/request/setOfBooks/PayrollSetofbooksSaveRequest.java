/*
 * Request to save a list of account set DTOs, together with a list of bids.
 */
package com.drararix.payroll.center.domain.request.setOfBooks;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterSetofbooksDTO;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

/**
 * @Description: 保存账套
 */
@Data
public class PayrollSetofbooksSaveRequest extends AbstractBase {
    @Valid
    private List<PayrollCenterSetofbooksDTO> setofbooksList;
    private List<String> bids;

}
