/*
 * Request wrapping a list of employee change records for maintenance.
 */
package com.drararix.payroll.center.domain.request.empsummary;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.EmpChangeSummaryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

/**
 * @ClassName PayrollCenterEmpSummaryRequest
 */
@Data
@ApiModel(value = "员工账套维护请求对象", description = "员工账套维护请求对象")
public class PayrollCenterEmpSummaryRequest extends AbstractBase {
    /**
     * Cascades Bean Validation into each element; the list itself has no NotNull or NotEmpty, so a
     * null or empty list passes.
     */
    @Valid
    @ApiModelProperty(value = "员工变动记录")
    private List<EmpChangeSummaryDTO> changeList;
}
