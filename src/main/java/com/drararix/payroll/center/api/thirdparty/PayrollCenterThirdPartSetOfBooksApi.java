/*
 * Declares a Feign client that lists account sets on the payroll-center service as name/value
 * pairs. It uses the same common third-party request as the plan client.
 */
package com.drararix.payroll.center.api.thirdparty;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.NameValueDTO;
import com.drararix.payroll.center.domain.request.third.PayrollCenterThirdPartCommonRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 第三方账套接口
 */
@Api(value = "第三方账套接口", tags = "第三方账套接口")
@FeignClient(name = "payroll-center")
public interface PayrollCenterThirdPartSetOfBooksApi {

    /**
     * The path segment setOfBoos must match the server mapping exactly; changing it here alone
     * makes requests miss the endpoint.
     */
    @PostMapping("/third/setOfBoos/list")
    @ApiOperation(value = "查询账套列表", notes = "查询账套列表", httpMethod = "POST")
    Response<List<NameValueDTO>> listSetOfBoos(@RequestBody PayrollCenterThirdPartCommonRequest request);
}
