/*
 * Declares an OpenFeign client for the payroll-center service's executor task endpoints: a paged
 * task query and a list of function codes as name/value pairs. Each call is a POST whose JSON body
 * and reply pass through the shared Response wrapper.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollExecutorTaskDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.executorTask.PayrollExecutorTaskQueryRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The two methods use different request types: list takes the task query request and returns a
 * Page, while listFunctionCode takes the general CommonRequest and returns an unpaged list of
 * NameValue pairs.
 */
@Api(value = "执行任务", tags = "执行任务")
@FeignClient(name = "payroll-center")
public interface PayrollCenterExecutorTaskApi {


    /**
     * 查询执行任务列表
     */
    @ApiOperation(value = "查询执行任务列表", notes = "查询执行任务列表", httpMethod = "POST")
    @PostMapping(value = "/executorTask/list")
    Response<Page<PayrollExecutorTaskDTO>> list(@RequestBody PayrollExecutorTaskQueryRequest request);

    /**
     * 功能下拉
     */
    @ApiOperation(value = "功能下拉", notes = "功能下拉", httpMethod = "POST")
    @PostMapping(value = "/executorTask/listFunctionCode")
    Response<List<NameValue>> listFunctionCode(@RequestBody CommonRequest request);


}
