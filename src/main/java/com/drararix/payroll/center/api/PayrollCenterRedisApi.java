/*
 * A Feign client with one call that asks payroll-center to set a Redis key guarding against
 * repeated form submission, sending PayrollCenterRedisRequest as a JSON POST body.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.PayrollCenterRedisRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The call returns a raw Response, so any payload is left for the caller to read.
 */
@FeignClient(name = "payroll-center")
@Api(value = "redis操作api", tags = {"redis操作api"})
public interface PayrollCenterRedisApi {


    /**
     * 设置防止表单重复提交key
     *
     * @param payrollCenterRedisRequest
     * @return
     */
    @ApiOperation(value = "设置防止表单重复提交key", notes = "PayrollCenterRedisApi.save", httpMethod = "POST")
    @PostMapping("/redis/setRepeatSubmitKey")
    Response setRepeatSubmitKey(@RequestBody PayrollCenterRedisRequest payrollCenterRedisRequest);

}
