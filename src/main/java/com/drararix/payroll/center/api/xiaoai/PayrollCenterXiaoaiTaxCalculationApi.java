/*
 * Feign client for tax calculation on payroll-center. One call runs a calculation from a submit
 * request; the other asks the service to generate the tax calculation report.
 */
package com.drararix.payroll.center.api.xiaoai;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.FeignConstants;
import com.drararix.payroll.center.domain.request.xiaoai.PayrollCenterXiaoaiTaxGenRequest;
import com.drararix.payroll.center.domain.request.xiaoai.PayrollCenterXiaoaiTaxSubmitRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 税款计算
 */
@FeignClient(FeignConstants.PAYROLL_CENTER)
@Api(tags = "税款计算", value = "税款计算")
public interface PayrollCenterXiaoaiTaxCalculationApi {


    /**
     * Its path prefix /xiaoai/tax differs from the /xiaoai/taxCalculate prefix used by the
     * generate call. It returns an untyped Response.
     */
    @PostMapping("/xiaoai/tax/calculate")
    @ApiOperation(value = "税款计算-计算", notes = "税款计算-计算", httpMethod = "POST")
    Response calculate(@RequestBody PayrollCenterXiaoaiTaxSubmitRequest request);

    /**
     * The method is declared void, so the caller gets no body back. By Feign's default error
     * decoding, a failure surfaces only as an exception thrown by the call.
     */
    @PostMapping("/xiaoai/taxCalculate/gen")
    @ApiOperation(value = "生成税款计算报表", notes = "生成税款计算报表", httpMethod = "POST")
    void generateTaxCalculation(@RequestBody PayrollCenterXiaoaiTaxGenRequest request);
}
