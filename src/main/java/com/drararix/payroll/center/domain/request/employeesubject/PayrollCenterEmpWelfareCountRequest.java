/*
 * Request body that wraps a list of welfare supplement DTOs and is documented for Swagger; the
 * list has no validation constraints.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmpWelfareSupplementDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("补差补缴")
@Data
public class PayrollCenterEmpWelfareCountRequest extends AbstractBase {

    @ApiModelProperty("补差补缴")
    List<PayrollCenterEmpWelfareSupplementDTO> welfareSupplementList;

}
