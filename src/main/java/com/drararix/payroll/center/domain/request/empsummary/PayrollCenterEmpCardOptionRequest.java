package com.drararix.payroll.center.domain.request.empsummary;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * @ClassName PayrollCenterEmpCardOptionRequest
 */
@Data
public class PayrollCenterEmpCardOptionRequest extends AbstractBase {


}
