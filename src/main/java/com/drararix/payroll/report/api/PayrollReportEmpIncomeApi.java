/*
 * Declares two report queries, social security and tax declaration, as Feign POST calls to the
 * payroll-center service.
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
 * Both methods reuse the department summary request as their body and return a raw Response. The
 * available filters are those of PayrollReportDepSummaryRequest, and the caller must interpret the
 * result type.
 */
@FeignClient(name = "payroll-center")
@Api(value = "福利报表查询", tags = "报表")
public interface PayrollReportEmpIncomeApi {

    /**
     * 社保查询
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/report/getEmpSocialSecurityReport")
    @ApiOperation(value = "社保查询", notes = "社保查询", httpMethod = "POST")
    Response getEmpSocialSecurityReport(@RequestBody PayrollReportDepSummaryRequest request);

    /**
     * 报税查询
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/report/getEmpDeclareTaxReport")
    @ApiOperation(value = "报税查询", notes = "报税查询", httpMethod = "POST")
    Response getEmpDeclareTaxReport(@RequestBody PayrollReportDepSummaryRequest request);

}
