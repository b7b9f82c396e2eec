/*
 * Declares a Feign client that queries salary adjustment dates from the payroll-center service;
 * the request filters the adjustments and the reply is a list of adjustment DTOs.
 */
package com.drararix.payroll.center.api.thirdparty;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.thirdpart.PayrollCenterThirdPartAdjustDto;
import com.drararix.payroll.center.domain.request.third.PayrollCenterThirdPartAdjustRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "调薪管理",tags = "调薪管理")
public interface PayrollCenterThirdPartAdjustApi {

    /**
     * Uses POST for this read so the filter can travel as a JSON body; the path has no /third
     * prefix.
     */
    @PostMapping("/adjust/list/date")
    @ApiOperation(value = "查询调薪日期", notes = "查询调薪日期", httpMethod = "POST")
    Response<List<PayrollCenterThirdPartAdjustDto>> listAdjustDate(@RequestBody PayrollCenterThirdPartAdjustRequest request);
}
