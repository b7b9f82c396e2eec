/*
 * Declares the department summary report as a Feign client of payroll-center, offering an original
 * and a /new variant of the same POST call.
 */
package com.drararix.payroll.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.request.PayrollReportDepSummaryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both methods take PayrollReportDepSummaryRequest and return a raw Response. Callers must know
 * which payload type the service puts inside it.
 */
@Api(value = "部门汇总报表", tags = "部门汇总报表")
@FeignClient(name = "payroll-center")
public interface PayrollReportDepSummaryApi {

    /**
     * 获取数据
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "部门汇总报表", notes = "部门汇总报表", httpMethod = "POST")
    @PostMapping(value = "/report/getPayrollReportDepSummary")
    Response getPayrollReportDepSummary(@RequestBody PayrollReportDepSummaryRequest request);
    /**
     * Posts the same request to the path with /new appended. The two calls differ only in
     * endpoint, so the caller decides which one to use.
     */
    @ApiOperation(value = "部门汇总报表-new", notes = "部门汇总报表-new", httpMethod = "POST")
    @PostMapping(value = "/report/getPayrollReportDepSummary/new")
    Response getPayrollReportDepSummaryNew(@RequestBody PayrollReportDepSummaryRequest request);
}
