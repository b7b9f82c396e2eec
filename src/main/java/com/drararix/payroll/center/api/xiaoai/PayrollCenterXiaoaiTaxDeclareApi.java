/*
 * Feign client that submits one individual income tax declaration (个税申报) to payroll-center in a
 * single POST and returns the untyped Response.
 */
package com.drararix.payroll.center.api.xiaoai;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.FeignConstants;
import com.drararix.payroll.center.domain.request.xiaoai.PayrollCenterTaxDeclareSubmitRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(FeignConstants.PAYROLL_CENTER)
@Api(tags = "个税申报", value = "个税申报")
public interface PayrollCenterXiaoaiTaxDeclareApi {

    @PostMapping("/xiaoai/taxdeclare/submit")
    @ApiOperation(value = "个税申报", notes = "个税申报", httpMethod = "POST")
    Response submit(@RequestBody @Validated PayrollCenterTaxDeclareSubmitRequest request);
}
