/*
 * Feign client on payroll-center that starts the qiwei system report initialization by posting a
 * PayrollReportQiWeiInitRequest and returning an untyped Response.
 */
package com.drararix.payroll.report.api.qiwei;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.request.qiwei.PayrollReportQiWeiInitRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Only the path and the request type bind this client to the service; the Swagger label does not
 * change the call.
 */
@Api(value = "企业微信初始化api" , tags = "企业微信初始化api")
@FeignClient("payroll-center")
public interface PayrollReportQiWeiInitApi {

    /**
     * @Description 企业微信系统报表初始化
     * @Param request
     * @Return com.drararix.commons.web.response.Response
     */
    @ApiOperation(value = "企业微信系统报表初始化", notes = "企业微信系统报表初始化", httpMethod = "POST")
    @PostMapping("/qiwei/system/report/init")
    Response init(@RequestBody PayrollReportQiWeiInitRequest request);

}
