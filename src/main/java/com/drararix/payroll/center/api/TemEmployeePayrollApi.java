/*
 * Declares a Spring Cloud OpenFeign client for the "payroll-center" service. Callers inject this
 * interface, and each method call becomes an HTTP POST: the argument is serialized as the JSON
 * body and the reply is decoded into the shared Response wrapper. The calls fall into three
 * groups: employee cost-center records, employee groups, and maintenance calls for a Redis value
 * and social-insurance data refreshes. The interface enforces no order of calls.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.PayrollCenterInitRequest;
import com.drararix.payroll.center.domain.request.RedisCacheRequest;
import com.drararix.payroll.center.domain.request.TempEmployeeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is the service id that Feign resolves, and both client interfaces here use the same
 * one.
 */
@FeignClient(name = "payroll-center")
@Api(value = "员工薪资信息维护", tags = "员工薪资信息维护")
public interface TemEmployeePayrollApi {

    @ApiOperation(value = "保存员工成本中心", notes = "保存员工成本中心", httpMethod = "POST")
    @PostMapping("/employeeCostCenter/save")
    Response saveEmployeeCostCenter(@RequestBody TempEmployeeRequest request);

    @ApiOperation(value = "员工成本中心列表--分页", notes = "员工成本中心列表--分页", httpMethod = "POST")
    @PostMapping("/employeeCostCenter/list")
    Response<Page<TempEmployeeRequest.EmployeeCostCenter>> employeeCostCenterList(@RequestBody TempEmployeeRequest request);

    @ApiOperation(value = "员工成本中心删除", notes = "员工成本中心删除", httpMethod = "POST")
    @PostMapping("/employeeCostCenter/delete")
    Response employeeCostCenterDelete(@RequestBody TempEmployeeRequest request);

    @ApiOperation(value = "查询员工成本中心", notes = "查询员工成本中心", httpMethod = "POST")
    @PostMapping("/employeeCostCenter/query")
    Response<List<TempEmployeeRequest.EmployeeCostCenter>> employeeCostCenterQuery(@RequestBody TempEmployeeRequest request);

    @ApiOperation(value = "保存员工薪酬组", notes = "保存员工薪酬组", httpMethod = "POST")
    @PostMapping("/subjectGourp/save")
    Response saveEmployeeGroup(@RequestBody TempEmployeeRequest request);

    @ApiOperation(value = "员工薪酬组列表--分页", notes = "员工薪酬组列表--分页", httpMethod = "POST")
    @PostMapping("/subjectGourp/list")
    Response<Page<TempEmployeeRequest.EmployeeGroup>> employeeGroupList(@RequestBody TempEmployeeRequest request);

    @ApiOperation(value = "删除员工薪酬组", notes = "删除员工薪酬组", httpMethod = "POST")
    @PostMapping("/subjectGourp/delete")
    Response deleteEmployeeGroup(@RequestBody TempEmployeeRequest request);


    @ApiOperation(value = "往redis插入值", notes = "往redis插入值", httpMethod = "POST")
    @PostMapping("/redis/setvalue")
    Response redisSetValue(@RequestBody RedisCacheRequest request);

    @ApiOperation(value = "社保方案去除版本", notes = "社保方案去除版本", httpMethod = "POST")
    @PostMapping("/siPlan/deleteVersion")
    Response deleteVersion(@RequestBody PayrollCenterInitRequest request);

    @ApiOperation(value = "社保方案刷数据", notes = "社保方案刷数据", httpMethod = "POST")
    @PostMapping("/siPlan/updateBaseSubject")
    Response updateBaseSubject(@RequestBody PayrollCenterInitRequest request);

    @ApiOperation(value = "社保公积金管理增减调刷数据", notes = "社保公积金管理增减调刷数据", httpMethod = "POST")
    @PostMapping("/empSi/updateZjt")
    Response updateZjt(@RequestBody PayrollCenterInitRequest request);
}
