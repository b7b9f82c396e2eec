/*
 * Declares an OpenFeign client in which each method POSTs its request object as the body to the
 * payroll-center service and returns the decoded reply inside Response. All three calls take one
 * request type, so a single request object can serve every lookup.
 */
package com.drararix.payroll.center.api.newPlan;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterFormulaOptionFieldDTO;
import com.drararix.payroll.center.domain.dto.newplan.PayrollCenterPlanModelDTO;
import com.drararix.payroll.center.domain.request.newplan.PayrollCenterPlanNewFormulaRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is set, so the name is resolved through service discovery, and the service must be
 * registered under it.
 */
@FeignClient(name = "payroll-center")
@Api(value = "新方案公式接口", tags = "新方案公式接口")
public interface PayrollCenterPlanFormulaApi {

    @PostMapping(value = "/newPlan/model/list")
    @ApiOperation(value = "获取模块/模型列表", notes = "获取模块/模型列表", httpMethod = "POST")
    Response<List<PayrollCenterPlanModelDTO>> getPlanModels(@RequestBody PayrollCenterPlanNewFormulaRequest request);

    @PostMapping(value = "/newPlan/model/option/field/list")
    @ApiOperation(value = "获取模块/模型字段列表", notes = "获取模块/模型字段列表", httpMethod = "POST")
    Response<List<PayrollCenterFormulaOptionFieldDTO>> getPlanModelFields(@RequestBody PayrollCenterPlanNewFormulaRequest request);

    /**
     * Uses the same element type as the field list, so callers can process both lists alike.
     */
    @PostMapping(value = "/newPlan/function/list")
    @ApiOperation(value = "获取函数列表", notes = "获取函数列表", httpMethod = "POST")
    Response<List<PayrollCenterFormulaOptionFieldDTO>> getFunctions(@RequestBody PayrollCenterPlanNewFormulaRequest request);

}
