package com.drararix.payroll.center.domain.request.period;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterPeriodDTO;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

/**
 * @Description 入参
 */
@Data
public class PayrollCenterPeriodRequest extends AbstractBase {

    /**
     *期间
     */
    @Valid
    private List<PayrollCenterPeriodDTO> periodList;
}
