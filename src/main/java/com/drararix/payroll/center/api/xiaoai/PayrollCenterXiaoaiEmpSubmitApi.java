/*
 * Feign client for personnel submission on the payroll-center service, with two calls. One is a
 * deprecated pre-submission query that returns a typed DTO; the other adds a submission. Both post
 * their request as JSON, and both parameters carry @Validated for the constraint annotations on
 * the request types.
 */
package com.drararix.payroll.center.api.xiaoai;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.FeignConstants;
import com.drararix.payroll.center.domain.dto.xiaoai.PayrollCenterXiaoaiEmpSubmitBeforeDTO;
import com.drararix.payroll.center.domain.request.xiaoai.PayrollCenterXiaoaiAddEmpSubmitRequest;
import com.drararix.payroll.center.domain.request.xiaoai.PayrollCenterXiaoaiEmpSubmitBeforeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 小爱人员报送
 */
@FeignClient(FeignConstants.PAYROLL_CENTER)
@Api(tags = "小爱人员报送", value = "小爱人员报送")
public interface PayrollCenterXiaoaiEmpSubmitApi {

    /**
     * The same pre-submission popup is also declared in PayrollCenterXiaoaiSubmitApi at
     * /xiaoai/submit/before. It takes the same request type but returns an untyped Response
     * instead of this DTO.
     */
    @Deprecated
    @PostMapping("/xiaoai/empSubmit/submitBefore")
    @ApiOperation(value = "报送前弹出页面", notes = "报送前弹出页面", httpMethod = "POST")
    Response<PayrollCenterXiaoaiEmpSubmitBeforeDTO> submitBefore(@RequestBody @Validated PayrollCenterXiaoaiEmpSubmitBeforeRequest request);

    /**
     * This call returns a raw Response, so any result payload is untyped for callers.
     */
    @PostMapping("/xiaoai/empSubmit/addSubmit")
    @ApiOperation(value = "添加报送", notes = "添加报送", httpMethod = "POST")
    Response addSubmit(@RequestBody @Validated PayrollCenterXiaoaiAddEmpSubmitRequest request);
}
