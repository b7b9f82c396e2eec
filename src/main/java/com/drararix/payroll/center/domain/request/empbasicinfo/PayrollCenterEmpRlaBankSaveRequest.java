/*
 * Save payload for an employee's bank relations: a required non-empty list whose elements are each
 * validated in turn through @Valid.
 */
package com.drararix.payroll.center.domain.request.empbasicinfo;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmpRlaBankDTO;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@Data
public class PayrollCenterEmpRlaBankSaveRequest extends AbstractBase {

    /**
     * Not annotated, so validation lets it be null.
     */
    private Integer eid;

    @NotEmpty
    @Valid
    private List<PayrollCenterEmpRlaBankDTO> empRlaBankS;
}
