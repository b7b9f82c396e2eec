/*
 * Declares a Feign client that asks the payroll-center service to decrypt third-party data and
 * returns the decrypted records as a list of string-to-string maps.
 */
package com.drararix.payroll.center.api.thirdparty;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.third.PayrollCenterThirdPartDecryptRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "第三方数据解密",tags = "第三方数据解密")
@Deprecated
public interface PayrollCenterDecryptApi {

    /**
     * Feign posts the request as a JSON body; by default a non-2xx reply raises a FeignException
     * instead of returning a Response.
     */
    @PostMapping("/third/party/decrypt")
    @ApiOperation(value = "数据解密", notes = "数据解密", httpMethod = "POST")
    Response<List<Map<String,String>>> decrypt(@RequestBody PayrollCenterThirdPartDecryptRequest request);
}
