/*
 * Batch input for saving cost centers, each described by a cost center DTO.
 */
package com.drararix.payroll.center.domain.request.costcenter;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterCostCenterDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

/**
 * Description: 成本中心保存入参
 */
@Data
@ApiModel(value = "成本中心保存入参", description = "成本中心保存入参")
public class PayrollCenterCostCenterSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "成本中心集合")
    @Valid
    private List<PayrollCenterCostCenterDTO> costCenterList;
}
