/*
 * Declares a Spring Cloud OpenFeign client for the payroll-center service with one POST call. The
 * call sends an accumulative tax download request as a JSON body and returns the service's
 * Response.
 */
package com.drararix.payroll.center.api.xiaoai;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.FeignConstants;
import com.drararix.payroll.center.domain.request.xiaoai.PayrollCenterXiaoaiAccumulativeDownloadRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 税款下载
 */
@FeignClient(FeignConstants.PAYROLL_CENTER)
@Api(tags = "税款下载", value = "税款下载")
public interface PayrollCenterXiaoaiDownloadApi {


    /**
     * The Response is raw, so callers get no compile-time type for any payload and must cast what
     * the service puts in it.
     */
    @PostMapping("/xiaoai/accumulative/downLoad")
    @ApiOperation(value = "税款下载", notes = "税款下载", httpMethod = "POST")
    Response downLoad(@RequestBody PayrollCenterXiaoaiAccumulativeDownloadRequest request);
}
