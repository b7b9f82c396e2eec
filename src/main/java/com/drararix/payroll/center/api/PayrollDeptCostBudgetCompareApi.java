/*
 * Declares a Feign client for the payroll-center cost comparison endpoints, which return column
 * titles and a page of data for the same budget request type.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.deptcost.DeptCostBudgetRequest;

import io.swagger.annotations.Api;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "员工异常明细APi",tags = "员工异常明细")
@FeignClient(name = "payroll-center")
public interface PayrollDeptCostBudgetCompareApi {
    @PostMapping("/costCompare/titles")
    public Response<Map<String,String>> titles(@RequestBody DeptCostBudgetRequest request);

    /**
     * Returns a raw Map, so any paging fields and rows arrive untyped and must be cast by the
     * caller.
     */
    @PostMapping("/costCompare/page")
    public Response<Map> page(@RequestBody DeptCostBudgetRequest request);

}
