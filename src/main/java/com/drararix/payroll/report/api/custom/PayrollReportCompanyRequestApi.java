/*
 * Declares a Feign client bound to the payroll-center service: calling companyRequestList posts
 * the given PayrollReportPaymentRequest as the request body to /company/payment/request and
 * decodes the reply into a Response that wraps an untyped Map.
 */
package com.drararix.payroll.report.api.custom;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.request.custom.PayrollReportPaymentRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "公司支付请款流程API", tags = "公司支付请款流程API")
@FeignClient("payroll-center")
public interface PayrollReportCompanyRequestApi {

    /**
     * @Description 公司支付请款流程列表
     * @Param request
     * @Return com.drararix.commons.web.response.Response
     */
    @ApiOperation(value = "公司支付请款流程列表", notes = "公司支付请款流程列表", httpMethod = "POST")
    @PostMapping("/company/payment/request")
    Response<Map> companyRequestList(@RequestBody PayrollReportPaymentRequest request);
}
