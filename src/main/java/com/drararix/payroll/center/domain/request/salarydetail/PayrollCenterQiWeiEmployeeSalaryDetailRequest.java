/*
 * Carries the same account-set, plan, employee, search-key and permission filters as the general
 * salary detail request, but extends AbstractQuery and has no department, position, difference or
 * cover-count fields.
 */
package com.drararix.payroll.center.domain.request.salarydetail;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName PayrollCenterQiWeiEmployeeSalaryDetailRequest
 * @Description 企微员工薪资明细参数
 */
@ApiModel(value = "企微员工薪资明细参数", description = "企微员工薪资明细参数")
@Data
public class PayrollCenterQiWeiEmployeeSalaryDetailRequest extends AbstractQuery {

    @ApiModelProperty(value = "员工薪酬账套bid列表")
    private List<String> summaryBids;

    @ApiModelProperty(value = "方案bid列表")
    private List<String> planBids;

    /**
     * Package-private like its counterpart, since the private modifier is missing.
     */
    @ApiModelProperty(value = "员工eids")
    List<Integer> eids;

    @ApiModelProperty(value = "姓名或工号")
    private String searchKey;

    @ApiModelProperty(value = "查询权限的md5值")
    private String permission;
}
