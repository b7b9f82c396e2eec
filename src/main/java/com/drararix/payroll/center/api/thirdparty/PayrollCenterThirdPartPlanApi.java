/*
 * Declares a Feign client that lists plans from the payroll-center service as name/value pairs,
 * filtered by the common third-party request.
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

@FeignClient(name = "payroll-center")
@Api(value = "方案接口", tags = "方案接口")
public interface PayrollCenterThirdPartPlanApi {


    /**
     * Returns the payroll domain's NameValueDTO, not the shared NameValue that the dropdown client
     * returns.
     */
    @PostMapping("/third/plan/list")
    @ApiOperation(value = "查询方案", notes = "查询方案", httpMethod = "POST")
    Response<List<NameValueDTO>> list(@RequestBody PayrollCenterThirdPartCommonRequest request);
}
