/*
 * Filter criteria for listing employee salary details by account sets, plans, employees, a name or
 * job-number key, departments and positions, plus a difference flag, a cover-count flag and a
 * permission hash. It extends PayrollCenterBaseRequest, and Lombok's @Data adds accessors.
 */
package com.drararix.payroll.center.domain.request.salarydetail;

import com.drararix.payroll.center.domain.request.group.PayrollCenterBaseRequest;
import com.drararix.shared.search.common.ChooserDep;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName PayrollCenterEmployeeSalaryDetailRequest
 * @Description 员工薪资明细参数
 */
@ApiModel(value = "员工薪资明细参数", description = "员工薪资明细参数")
@Data
public class PayrollCenterEmployeeSalaryDetailRequest extends PayrollCenterBaseRequest {

    @ApiModelProperty(value = "员工薪酬账套bid列表")
    private List<String> summaryBids;

    @ApiModelProperty(value = "方案bid列表")
    private List<String> planBids;

    /**
     * Lacking the private modifier, eids is package-private, so classes in this package can reach
     * it directly as well as through Lombok accessors.
     */
    @ApiModelProperty(value = "员工eids")
    List<Integer> eids;

    @ApiModelProperty(value = "姓名或工号")
    private String searchKey;

    /**
     * Boxed Integer, so null is possible as a third state besides 1 and 0.
     */
    @ApiModelProperty(value = "是否显示差异数据 1.显示差异 0.隐藏差异")
    private Integer different;

    @ApiModelProperty(value = "组织部门")
    private List<ChooserDep> deptList;

    @ApiModelProperty(value = "岗位集合")
    private List<String> positionBids;

    /**
     * Primitive int, so it holds 0, meaning no cover count, whenever it is never set, and can
     * never be null.
     */
    @ApiModelProperty(value = "是否查询覆盖条数，0否，1是")
    private int coverQueryFlag;

    @ApiModelProperty(value = "查询权限的md5值")
    private String permission;
}
