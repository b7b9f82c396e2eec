/*
 * Feign client for the payroll-center salary-adjustment calls. They look up employees, read
 * fixed-subject pay and adjustment history, and save single or batch adjustments. The batch flow
 * has a call that loads page data, a final save, a cache save, and a temporary save with a
 * matching delete. All of the batch saves take BatchEmployeeAdjustSaveRequest, while the delete
 * does not. The two OnForm calls take a CommonRequest instead of an employee query. Every call is
 * a POST with a JSON body.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmpFixedSubjectDTO;
import com.drararix.payroll.center.domain.dto.hr.EmployeeInfoDTO;
import com.drararix.payroll.center.domain.dto.salaryadjust.BatchEmployeeAdjustDTO;
import com.drararix.payroll.center.domain.dto.salaryadjust.EmployeeSalaryAdjustDTO;
import com.drararix.payroll.center.domain.dto.salaryadjust.EmployeeSalaryHistoryDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.employeesubject.BatchEmployeeAdjustSaveRequest;
import com.drararix.payroll.center.domain.request.employeesubject.EmployeeQueryRequest;
import com.drararix.payroll.center.domain.request.employeesubject.EmployeeSalarySaveRequest;
import com.drararix.payroll.center.domain.request.employeesubject.PayrollCenterEmployeeSubjectByEidsRequest;
import com.drararix.payroll.center.domain.request.employeesubject.PayrollCenterEmployeeSubjectRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "调薪管理", tags = "调薪管理")
@FeignClient(name = "payroll-center")
public interface PayrollCenterSalaryAdjustApi {
    /**
     * This call returns a Page, while the other list-style calls here return plain Lists.
     */
    @ApiOperation(value = "人员信息", notes = "人员信息", httpMethod = "POST")
    @PostMapping("/salaryAdjust/employeeList")
    Response<Page<EmployeeInfoDTO>> employeeList(@RequestBody EmployeeQueryRequest request);


    /**
     * It takes the same PayrollCenterEmployeeSubjectRequest as getEmployeeSalaryHistory, so one
     * request object can fetch both current fixed pay and past adjustments.
     */
    @ApiOperation(value = "查询员工固定科目工资", notes = "查询员工固定科目工资", httpMethod = "POST")
    @PostMapping("/salaryAdjust/fixedList")
    Response<List<PayrollCenterEmpFixedSubjectDTO>> employeeFixedList(@RequestBody PayrollCenterEmployeeSubjectRequest request);


    @ApiOperation(value = "保存人员调薪信息", notes = "保存人员调薪信息", httpMethod = "POST")
    @PostMapping("/salaryAdjust/saveEmployeeSalary")
    Response saveEmployeeSalary(@RequestBody EmployeeSalarySaveRequest request);

    @ApiOperation(value = "查询人员调薪记录", notes = "查询人员调薪记录", httpMethod = "POST")
    @PostMapping("/salaryAdjust/getEmployeeSalaryHistory")
    Response<List<EmployeeSalaryHistoryDTO>> getEmployeeSalaryHistory(@RequestBody PayrollCenterEmployeeSubjectRequest request);


    /**
     * It takes the same EmployeeQueryRequest as employeeList but returns a single
     * BatchEmployeeAdjustDTO rather than a page.
     */
    @ApiOperation(value = "批量调薪页面", notes = "批量调薪页面", httpMethod = "POST")
    @PostMapping("/salaryAdjust/batchSalaryAdjustShow")
    Response<BatchEmployeeAdjustDTO> batchSalaryAdjustShow(@RequestBody EmployeeQueryRequest request);


    @ApiOperation(value = "批量调薪页面保存", notes = "批量调薪页面保存", httpMethod = "POST")
    @PostMapping("/salaryAdjust/batchSalaryAdjustSave")
    Response batchSalaryAdjustSave(@RequestBody @Valid BatchEmployeeAdjustSaveRequest request);


    @ApiOperation(value = "表单单个调薪页面", notes = "表单单个调薪页面", httpMethod = "POST")
    @PostMapping("/salaryAdjust/employeeSalaryAdjustShowOnForm")
    Response<EmployeeSalaryAdjustDTO> employeeSalaryAdjustShowOnForm(@RequestBody CommonRequest request);


    @ApiOperation(value = "表单批量调薪页面", notes = "表单批量调薪页面", httpMethod = "POST")
    @PostMapping("/salaryAdjust/batchSalaryAdjustShowOnForm")
    Response<BatchEmployeeAdjustDTO> batchSalaryAdjustShowOnForm(@RequestBody CommonRequest request);


    /**
     * The result is a bare String inside the Response rather than a DTO.
     */
    @ApiOperation(value = "获取直线汇报主管", notes = "获取直线汇报主管", httpMethod = "POST")
    @PostMapping("/salaryAdjust/findDirectReport")
    Response<String> findDirectReport(@RequestBody CommonRequest request);


    /**
     * It shares the final save's request type but uses its own path and returns an untyped
     * Response.
     */
    @ApiOperation(value = "批量调薪页面保存-缓存", notes = "批量调薪页面保存-缓存", httpMethod = "POST")
    @PostMapping("/salaryAdjust/batchSalaryAdjustSaveCache")
    Response batchSalaryAdjustSave2Cache(@RequestBody BatchEmployeeAdjustSaveRequest request);


    /**
     * Its Swagger label marks this as a temporary save, and batchSalaryAdjustTempDel is labelled
     * as deleting temporarily stored data.
     */
    @ApiOperation(value = "批量调薪页面暂存", notes = "批量调薪页面暂存", httpMethod = "POST")
    @PostMapping("/salaryAdjust/batchSalaryAdjustTemp")
    Response batchSalaryAdjustTemp(@RequestBody BatchEmployeeAdjustSaveRequest request);


    /**
     * This is the only call here that takes PayrollCenterEmployeeSubjectByEidsRequest; the other
     * batch calls send the whole BatchEmployeeAdjustSaveRequest.
     */
    @ApiOperation(value = "暂存数据删除", notes = "暂存数据删除", httpMethod = "POST")
    @PostMapping("/salaryAdjust/batchSalaryAdjustTempDel")
    Response batchSalaryAdjustTempDel( @RequestBody PayrollCenterEmployeeSubjectByEidsRequest request);

}
