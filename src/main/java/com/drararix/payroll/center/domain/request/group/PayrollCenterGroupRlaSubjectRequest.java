/*
 * Holds a list of PayrollCenterGroupRlaSubjectDTO entries sent together in one request.
 */
package com.drararix.payroll.center.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterGroupRlaSubjectDTO;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 关联请求
 * </p>
 */
@Data
public class PayrollCenterGroupRlaSubjectRequest extends AbstractBase {

    private List<PayrollCenterGroupRlaSubjectDTO> groupRlaSubjectList;

}
