/*
 * Declares an OpenFeign client that asks the payroll-center service for the authorization list as
 * name-value options, using the same shared data select request type that the bank option list
 * also takes.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "授权列表", tags = "授权列表")
@FeignClient(name = "payroll-center")
public interface PayrollCenterAuthorizeApi {

    @ApiOperation(value = "获取授权列表", notes = "获取授权列表", httpMethod = "POST")
    @PostMapping("/authorize/list")
    Response<List<NameValue>> list(@RequestBody SharedDataSelectApiRequest p);

}
