/*
 * Feign client for the payroll-center service that reads and saves the summary fields included
 * when employee salary details are exported. Both calls POST a JSON body: exportConfig reads the
 * current configuration and saveSummaryField writes an edited one.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterEmployeeSalaryDetailRequest;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterSummaryFieldRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 员工薪资明细导出项配置
 */
@FeignClient(name = "payroll-center")
@Api(value = "员工薪资明细导出配置",tags = "员工薪资明细导出配置")
public interface PayrollCenterSummaryFieldExportApi {



    /**
     * Returns a raw Response, so the configuration list has no declared element type on the client
     * side.
     */
    @ApiOperation(value = "员工薪资明细导出配置列表", notes = "员工薪资明细导出配置列表", httpMethod = "POST")
    @PostMapping("/summary/field/exportConfig")
    Response exportConfig(@RequestBody PayrollCenterEmployeeSalaryDetailRequest request);


    @ApiOperation(value = "员工薪资明细导出配置保存", notes = "员工薪资明细导出配置保存", httpMethod = "POST")
    @PostMapping("/summary/field/save")
    Response saveSummaryField(@RequestBody PayrollCenterSummaryFieldRequest request);





}
