/*
 * Declares a Feign client that pages through employees' special additional deduction records held
 * by the payroll-center service, sending a common request as the JSON body.
 */
package com.drararix.payroll.center.api.thirdparty;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.thirdparty.PayrollEmpSpecialDeductionIncomeDTO;
import com.drararix.payroll.center.domain.request.PayrollCenterCommonsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 附加收入扣除接口
 *
 */
@FeignClient("payroll-center")
@Api(value = "附加收入扣除接口", tags = "附加收入扣除接口")
public interface PayrollThirdSpecialDeductionIncomeApi {

    /**
     * Paging parameters, if any, must travel in the request body, since the method takes no path
     * or query arguments. The reply wraps one Page of deduction DTOs.
     */
    @PostMapping("/third/specialDeductionIncome/page")
    @ApiOperation(value = "专项附加扣除分页查询", notes = "专项附加扣除分页查询", httpMethod = "POST")
    Response<Page<PayrollEmpSpecialDeductionIncomeDTO>> page(@RequestBody PayrollCenterCommonsRequest request);
}
