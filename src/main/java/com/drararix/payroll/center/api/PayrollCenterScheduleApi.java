/*
 * Feign client for a single payroll-center call, recoverSalaryDetail, which posts a
 * PayrollCenterInitRequest as JSON and gets back a Boolean inside a Response.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.PayrollCenterInitRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
public interface PayrollCenterScheduleApi {

    @PostMapping("/schedule/recover/salary/detail")
    Response<Boolean> recoverSalaryDetail(@RequestBody PayrollCenterInitRequest request);
}
