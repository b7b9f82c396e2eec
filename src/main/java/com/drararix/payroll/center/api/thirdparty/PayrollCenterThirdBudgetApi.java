/*
 * Declares a Feign client that asks the payroll-center service to check an amount against a
 * department budget and returns the check result.
 */
package com.drararix.payroll.center.api.thirdparty;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.budget.PayrollBudgetCheckDTO;
import com.drararix.payroll.center.domain.request.budget.PayrollBudgetCheckRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "第三方预算管理",tags = "第三方预算管理列表")
public interface PayrollCenterThirdBudgetApi {

    @PostMapping("/third/deptBudget/check")
    Response<PayrollBudgetCheckDTO> checkDeptBudgetAmount(@RequestBody PayrollBudgetCheckRequest request);
}
