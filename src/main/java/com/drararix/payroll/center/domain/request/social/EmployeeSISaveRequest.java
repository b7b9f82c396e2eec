/*
 * Save payload for employee social insurance settings: a list of per-employee setting DTOs tied to
 * the month in periodDate, which is a plain string with no format annotation.
 */
package com.drararix.payroll.center.domain.request.social;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.social.EmployeeSISetDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("社保公积金管理保存request")
public class EmployeeSISaveRequest extends AbstractBase {

    private List<EmployeeSISetDTO> employeeSISetDTOList;

    @ApiModelProperty("归属月份")
    private String periodDate;

}
