/*
 * Declares a Feign test client with one POST call that sends a department summary request to
 * payroll-center and returns a raw Response.
 */
package com.drararix.payroll.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.request.PayrollReportDepSummaryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "测试",tags = "测试")
public interface TestApi {

    /**
     * The Swagger description only labels the call as a test; it does not change the route or the
     * HTTP method.
     */
    @ApiOperation(value = "测试",notes = "测试",httpMethod = "POST")
    @PostMapping("/testApi/test")
    Response test(@RequestBody PayrollReportDepSummaryRequest payrollReportDepSummaryRequest);

}
