/*
 * Request to add employees to social insurance records for one period, naming them by an eid list
 * and a selector string.
 */
package com.drararix.payroll.center.domain.request.social;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class EmployeeSIAddRequest extends AbstractBase {

    @ApiModelProperty(value = "员工ID")
    private List<Integer> eids;

    @NotEmpty(message = "请选择归属月份")
    private String periodDate;

    @ApiModelProperty(value = "人员选择器")
    private String conf;
}
