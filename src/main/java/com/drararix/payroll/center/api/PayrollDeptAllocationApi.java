/*
 * Declares a Feign client for the payroll-center service that pages, creates and deletes fixed
 * organization cost allocations. Each call is a POST under /allocation, and its request becomes
 * the JSON body.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.deptcost.DeptAllocationDTO;
import com.drararix.payroll.center.domain.request.deptcost.DeptAllocationRequest;
import com.drararix.payroll.center.domain.request.deptcost.DeptAllocationSaveRequest;
import com.drararix.payroll.center.domain.request.group.PayrollCenterBaseRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 组织固定分摊Api
 *
 */

@FeignClient(name = "payroll-center")
@Api(value = "组织固定分摊", tags = "组织固定分摊Api")
public interface PayrollDeptAllocationApi {
    /**
     * Replies with a Page of allocation DTOs selected by the request.
     */
    @ApiOperation(value = "组织固定分摊列表", tags = "组织固定分摊列表")
    @PostMapping("/allocation/page")
    Response<Page<DeptAllocationDTO>> page(@RequestBody DeptAllocationRequest request);

    /**
     * The save operation goes to the create path and returns a raw Response.
     */
    @ApiOperation(value = "组织固定分摊保存", tags = "组织固定分摊保存")
    @PostMapping("/allocation/create")
    Response create(@RequestBody DeptAllocationSaveRequest request);

    /**
     * Takes the generic base request from the group package rather than an allocation-specific
     * type.
     */
    @ApiOperation(value = "组织固定分摊删除", tags = "组织固定分摊删除")
    @PostMapping("/allocation/delete")
    Response delete(@RequestBody PayrollCenterBaseRequest request);
}
