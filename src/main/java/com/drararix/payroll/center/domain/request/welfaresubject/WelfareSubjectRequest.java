/*
 * Wraps a batch of welfare subject DTOs in one request.
 */
package com.drararix.payroll.center.domain.request.welfaresubject;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterWelfareSubjectDTO;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;

@Data
public class WelfareSubjectRequest extends AbstractBase {

    /**
     * Cascades validation into each DTO, but a null list is not rejected.
     */
    @Valid
    private List<PayrollCenterWelfareSubjectDTO> welfareSubjectList;
}
