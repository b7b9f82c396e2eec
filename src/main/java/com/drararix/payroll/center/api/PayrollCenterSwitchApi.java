/*
 * Feign client for payroll-center feature switches. enable writes a switch state, list returns the
 * switches for a common request, and the two isOpen calls each return a single Boolean. The client
 * caches nothing, so every query reads whatever the server has stored at that moment.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.PayrollCenterCommonsRequest;
import com.drararix.payroll.center.domain.request.switchrequest.PayrollCenterSwitchQueryRequest;
import com.drararix.payroll.center.domain.request.switchrequest.PayrollCenterSwitchSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 薪酬开关
 */
@Api(value = "开关",tags = "开关")
@FeignClient(name = "payroll-center")
public interface PayrollCenterSwitchApi {


    @ApiOperation(value = "开关", notes = "开关", httpMethod = "POST")
    @PostMapping("/switch/enable")
    Response enable(@RequestBody @Validated PayrollCenterSwitchSaveRequest request);


    @ApiOperation(value = "查询开关列表", notes = "查询开关列表", httpMethod = "POST")
    @PostMapping("/switch/list")
    Response list(@RequestBody PayrollCenterCommonsRequest request);

    /**
     * Dedicated check for the salary-adjustment switch; findIsOpen answers the same question for
     * whichever switch the query request names.
     */
    @ApiOperation(value = "单个调薪开关", notes = "单个调薪开关", httpMethod = "POST")
    @PostMapping("/switch/salary/isOpen")
    Response<Boolean> salaryIsOpen(@RequestBody PayrollCenterCommonsRequest request);

    @ApiOperation(value = "查询功能是否开启", notes = "查询功能是否开启", httpMethod = "POST")
    @PostMapping("/switch/isOpen")
    Response<Boolean> findIsOpen(@RequestBody PayrollCenterSwitchQueryRequest request);
}
