/*
 * Declares a Feign client for department cost records on the payroll-center service. One call
 * returns column titles as a string-to-string map and another returns a page of rows, each row a
 * string-to-string map. The other two calls delete records or return a list of detail rows. Each
 * method is a POST whose single argument is sent as the JSON body, with the result wrapped in
 * Response.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.deptcost.DeptCostQueryRequest;
import com.drararix.payroll.center.domain.request.deptcost.PayrollDeptCostRequest;
import com.drararix.payroll.center.domain.request.group.PayrollCenterBaseRequest;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring Cloud OpenFeign builds the implementation at runtime, and with no url attribute the
 * target is resolved by the service name.
 */
@FeignClient(name = "payroll-center")
@Api(value = "组织成本导入", tags = "组织成本导入Api")
public interface PayrollDeptCostApi {
    /**
     * 中文标题
     * @param request
     * @return
     */
    @PostMapping("/deptCost/titles")
    public Response<Map<String,String>> deptCostTitles(@RequestBody DeptCostQueryRequest request);

    /**
     * 查询分页
     * @param request
     * @return
     */
    @PostMapping("/deptCost/page")
    public Response<Page<Map<String,String>>> deptCostPage(@RequestBody DeptCostQueryRequest request);


    /**
     * 删除
     * @param request
     * @return
     */
    @PostMapping("/deptCost/delete")
    public Response deptCostDelete(@RequestBody PayrollCenterBaseRequest request);

    /**
     * 循环查询详情
     * @param request
     * @return
     */
    @PostMapping("/deptCost/query")
    public Response<List<Map<String,String>> >deptCostQuery(@RequestBody PayrollDeptCostRequest request);


}
