/*
 * Declares a Feign client for the report signing keys held by payroll-center, with one POST call
 * that initialises keys and one that lists them.
 */
package com.drararix.payroll.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.request.PayrollReportCommonsRequest;
import com.drararix.payroll.report.domain.request.SignKeyInitRequest;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both calls return the raw Response type, so callers get no typed payload and must cast whatever
 * the body holds.
 */
@FeignClient(name = "payroll-center")
public interface PayrollReportSignKeyApi {

    /**
     * 初始化秘钥
     * @param signKeyInitRequest
     * @return
     */
    @PostMapping("report/sign/key/init")
    @ApiOperation(value = "秘钥初始化", notes = "秘钥初始化", httpMethod = "POST")
    Response init(@RequestBody SignKeyInitRequest signKeyInitRequest);

    /**
     * 秘钥列表
     * @param request
     * @return
     */
    @PostMapping("report/sign/key/list")
    @ApiOperation(value = "秘钥初始化", notes = "秘钥初始化", httpMethod = "POST")
    Response list(@RequestBody PayrollReportCommonsRequest request);
}
