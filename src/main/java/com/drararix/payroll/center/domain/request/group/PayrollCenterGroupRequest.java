/*
 * Wraps a list of group DTOs so that several groups travel in one request.
 */
package com.drararix.payroll.center.domain.request.group;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterGroupDTO;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;

/**
 * <p>
 * 请求
 * </p>
 */
@Data
public class PayrollCenterGroupRequest extends AbstractBase {

    /**
     * Validation cascades into each DTO in the list, while a null list passes.
     */
    @Valid
    private List<PayrollCenterGroupDTO> groupList;

}
