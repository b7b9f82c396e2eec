/*
 * Declares a Feign client that looks up one business data model by its code on the payroll-center
 * service. It posts the lookup request as JSON and gets a single model DTO back inside a Response.
 */
package com.drararix.payroll.center.api.thirdparty;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.thirdparty.PayrollCenterThirdBusinessModelDto;
import com.drararix.payroll.center.domain.request.third.PayrollCenterThirdBusinessModelFindRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "业务数据模型", tags = "业务数据模型")
public interface PayrollCenterThirdBusinessModelApi {

    /**
     * Returns one model, not a list. The code travels in the request body rather than in the URL.
     */
    @PostMapping("/third/business/model/find")
    @ApiOperation(value = "根据模型code查询模型数据", notes = "根据模型code查询模型数据", httpMethod = "POST")
    Response<PayrollCenterThirdBusinessModelDto> find(@RequestBody PayrollCenterThirdBusinessModelFindRequest request);
}
