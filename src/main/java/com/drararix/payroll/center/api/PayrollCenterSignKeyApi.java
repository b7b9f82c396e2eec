/*
 * Feign client for the payroll-center signing-key calls: initialise keys, list them, and copy a
 * key. Each call is a POST with a JSON body and returns an untyped Response.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.signkey.SignKeyCopyRequest;
import com.drararix.payroll.center.domain.request.signkey.SignKeyInitRequest;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
public interface PayrollCenterSignKeyApi {

    @PostMapping("/sign/key/init")
    @ApiOperation(value = "秘钥初始化", notes = "秘钥初始化", httpMethod = "POST")
    Response init(@RequestBody SignKeyInitRequest request);

    @PostMapping("/sign/key/list")
    @ApiOperation(value = "秘钥初始化", notes = "秘钥初始化", httpMethod = "POST")
    Response list(@RequestBody CommonRequest request);

    /**
     * It takes its own SignKeyCopyRequest, distinct from the init request, and carries no Swagger
     * operation label.
     */
    @PostMapping("/sign/copy/key")
    Response copyKey(@RequestBody SignKeyCopyRequest request);
}
