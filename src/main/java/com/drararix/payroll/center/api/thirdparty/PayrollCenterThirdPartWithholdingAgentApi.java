/*
 * Declares a Feign client through which other services ask the payroll-center service for
 * withholding agents, sending a common request as the JSON body of a POST.
 */
package com.drararix.payroll.center.api.thirdparty;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.CommonRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "payroll-center")
@Api(value = "第三方扣缴义务人Api", tags = "第三方扣缴义务人Api")
public interface PayrollCenterThirdPartWithholdingAgentApi {


    /**
     * Response has no type argument, so callers must read or convert the payload themselves.
     */
    @ApiOperation(value = "根据法人查询扣缴义务人", notes = "查询扣缴义务人列表", httpMethod = "POST")
    @PostMapping("/withholding/findByEntityBid")
    Response findByEntityBid(@RequestBody CommonRequest request);
}
