/*
 * Holds one period subject, given by its bid, to be added in a single batch for several employees.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.empsubject.PayrollCenterEmpPeriodSubjectAddDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(value = "周期科目批量添加")
public class BatchPeriodSubjectAddRequest extends AbstractBase {

    @ApiModelProperty("科目bid")
    @NotBlank
    private String subjectBid;

    @NotEmpty
    @ApiModelProperty("员工周期科目信息")
    @Valid
    List<PayrollCenterEmpPeriodSubjectAddDTO> periodSubjectDTOS;
}
