/*
 * Feign client with one payroll-center call that posts an employee summary request and returns
 * calculation log entries as a List of String inside a Response.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterEmployeeSummaryRequest;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 小工具
 */
@Api(value = "小工具", tags = "小工具")
@FeignClient(name = "payroll-center")
public interface PayrollCenterSmallToolApi {

    /**
     * Each log entry comes back as a plain String, with no structured fields.
     */
    @PostMapping("/smallTool/getCalculateLogs")
    Response<List<String>> getCalculateLogs(@RequestBody PayrollCenterEmployeeSummaryRequest request);
}
