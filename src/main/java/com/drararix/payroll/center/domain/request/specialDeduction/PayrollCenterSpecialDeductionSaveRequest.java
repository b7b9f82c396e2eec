/*
 * Wraps the list of employee special deduction entries to save.
 */
package com.drararix.payroll.center.domain.request.specialDeduction;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterSpecialDeductionSaveDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;

@Data
public class PayrollCenterSpecialDeductionSaveRequest extends AbstractBase {

    @ApiModelProperty("员工专项集合")
    @Valid
    private List<PayrollCenterSpecialDeductionSaveDTO> costCenterList;

}
