package com.drararix.payroll.center.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterGroupRlaEmployeeDTO;

import java.util.List;

/**
 * <p>
 * 关联请求
 * </p>
 */
public class PayrollCenterGroupRlaEmployeeRequest extends AbstractBase {

    private List<PayrollCenterGroupRlaEmployeeDTO> groupRlaEmployeeList;

}
