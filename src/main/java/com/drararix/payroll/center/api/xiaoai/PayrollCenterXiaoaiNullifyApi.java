/*
 * Feign client for voiding (作废) individual income tax declarations on payroll-center. One call
 * lists report categories as name/value pairs; the other posts a validated void request.
 */
package com.drararix.payroll.center.api.xiaoai;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.FeignConstants;
import com.drararix.payroll.center.domain.dto.NameValueDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.xiaoai.PayrollCenterXiaoaiSubmitNullifyAddRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(FeignConstants.PAYROLL_CENTER)
@Api(tags = "个税申报作废", value = "个税申报作废")
public interface PayrollCenterXiaoaiNullifyApi {

    @PostMapping("/xiaoai/nullify/bblb")
    @ApiOperation(value = "报表类别", notes = "报表类别", httpMethod = "POST")
    Response<List<NameValueDTO>> bblb(@RequestBody CommonRequest request);

    /**
     * The result is an untyped Response.
     */
    @PostMapping("/xiaoai/nullify/addNullify")
    @ApiOperation(value = "个税申报作废", notes = "个税申报作废", httpMethod = "POST")
    Response addNullify(@RequestBody @Validated PayrollCenterXiaoaiSubmitNullifyAddRequest request);
}
