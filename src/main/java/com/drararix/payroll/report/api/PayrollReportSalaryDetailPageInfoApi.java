/*
 * Declares a Feign client with one POST call that sends a SalaryDetailPageInfoRequest as the body
 * and returns the salary detail page information wrapped in Response.
 */
package com.drararix.payroll.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.dto.SalaryDetailPageInfoDTO;
import com.drararix.payroll.report.domain.request.SalaryDetailPageInfoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to whichever instance is registered under the service id payroll-center.
 */
@FeignClient(name = "payroll-center")
@Api(value = "报表页面信息查询接口",tags = "报表页面信息查询接口")
public interface PayrollReportSalaryDetailPageInfoApi {

    @ApiOperation("报表页面信息查询接口")
    @PostMapping("/report/page/info")
    Response<SalaryDetailPageInfoDTO> queryPageInfo(@RequestBody SalaryDetailPageInfoRequest salaryDetailPageInfoRequest);
    
}
