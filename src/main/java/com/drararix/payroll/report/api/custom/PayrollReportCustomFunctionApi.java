/*
 * Feign client on the payroll-center service for custom report functions. It offers a paged query,
 * an enable switch and a deletion of one year-month's report data. Each is a POST that sends the
 * request object as its body and returns an untyped Response.
 */
package com.drararix.payroll.report.api.custom;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.request.PayrollReportCommonsRequest;
import com.drararix.payroll.report.domain.request.custom.PayrollReportCustomFunctionSwitchDeleteRequest;
import com.drararix.payroll.report.domain.request.custom.PayrollReportCustomFunctionSwitchEnableRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same payroll-center client name as the other report APIs, so every call here goes to
 * the same registered service.
 */
@Api(value = "定制报表API" , tags = "定制报表API")
@FeignClient("payroll-center")
public interface PayrollReportCustomFunctionApi {

    /**
     * @Description 分页查询
     * @Param request
     * @Return com.drararix.commons.web.response.Response
     */
    @ApiOperation(value = "分页查询", notes = "分页查询", httpMethod = "POST")
    @PostMapping("/custom/function/page")
    Response pageQuery(@RequestBody PayrollReportCommonsRequest request);

    /**
     * @Description 开关
     * @Param request
     * @Return com.drararix.commons.web.response.Response
     */
    @ApiOperation(value = "开关", notes = "开关", httpMethod = "POST")
    @PostMapping("/custom/function/enable")
    Response enable(@RequestBody @Validated PayrollReportCustomFunctionSwitchEnableRequest request);

    @ApiOperation(value = "删除年月数据", notes = "删除年月数据", httpMethod = "POST")
    @PostMapping("/custom/function/deleteByYearMonth")
    Response deleteReportData(@RequestBody @Validated PayrollReportCustomFunctionSwitchDeleteRequest request);


}
