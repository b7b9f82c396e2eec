/*
 * Delete input that adds only an eid list to the fields inherited from PayrollCenterBaseRequest,
 * with Lombok generating its accessors.
 */
package com.drararix.payroll.center.domain.request.social;

import com.drararix.payroll.center.domain.request.group.PayrollCenterBaseRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * <p>删除人员入参</p>
 *
 */
@Data
public class EmployeeSIDeleteRequest extends PayrollCenterBaseRequest {


    @ApiModelProperty("员工eid")
    private List<Integer> eids;
}
