/*
 * Declares a Feign client bound to payroll-center: outSourcingRequestList posts a
 * PayrollReportPaymentRequest to /outSource/payment/request and decodes the reply into a Response
 * wrapping an untyped Map.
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

/**
 * Shares its request type with the company payment client, so one filter object fits both lists;
 * only the path differs.
 */
@Api(value = "外包支付请款流程API", tags = "外包支付请款流程API")
@FeignClient("payroll-center")
public interface PayrollReportOutSourceRequestApi {

    /**
     * @Description 外包支付请款流程列表
     * @Param request
     * @Return com.drararix.commons.web.response.Response
     */
    @ApiOperation(value = "外包支付请款流程列表", notes = "外包公司支付请款流程列表", httpMethod = "POST")
    @PostMapping("/outSource/payment/request")
    Response<Map> outSourcingRequestList(@RequestBody PayrollReportPaymentRequest request);
}
