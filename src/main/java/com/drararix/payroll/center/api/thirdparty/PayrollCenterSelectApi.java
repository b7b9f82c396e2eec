/*
 * Declares a Feign client for the payroll-center service's dropdown option lists. Each method
 * posts a filter as a JSON body and gets back a Response of name/value pairs, ready for a select
 * box. Four methods take the shared-data select request and two take the payroll center's
 * CommonRequest, so callers must build the request type each method names.
 */
package com.drararix.payroll.center.api.thirdparty;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "第三方下拉接口列表",tags = "第三方下拉接口列表")
public interface PayrollCenterSelectApi {

    /**
     * Returns social insurance payment plans as options.
     */
    @PostMapping("/social/plan/option/list")
    @ApiOperation(value = "获取社保缴纳方案列表", notes = "获取社保缴纳方案列表", httpMethod = "POST")
    Response<List<NameValue>> socialPlanOptionList(@RequestBody SharedDataSelectApiRequest request);

    /**
     * Returns pay subjects as options, using the same shared request as the plan list.
     */
    @PostMapping("/subject/option/list")
    @ApiOperation(value = "薪酬科目下拉列表", notes = "薪酬科目下拉列表", httpMethod = "POST")
    Response<List<NameValue>> subjectOptionList(@RequestBody SharedDataSelectApiRequest request);

    /**
     * Returns the increase, decrease and adjustment kinds as options, as the operation label says.
     */
    @PostMapping("/social/increase/option/list")
    @ApiOperation(value = "获取增减调枚举列表", notes = "获取增减调枚举列表", httpMethod = "POST")
    Response<List<NameValue>> socialIncreaseDecreaseList(@RequestBody SharedDataSelectApiRequest request);

    /**
     * Returns the salary year-month options used to pick a payroll period.
     */
    @PostMapping("/summary/salary/month/list")
    @ApiOperation(value = "获取薪资年月下拉列表()", notes = "获取薪资年月下拉列表", httpMethod = "POST")
    Response<List<NameValue>> payrollYearMonthList(@RequestBody SharedDataSelectApiRequest request);


    /**
     * This method and the business-model list below take CommonRequest, not the shared-data select
     * request the four methods above use.
     */
    @PostMapping("/period/subject/list")
    @ApiOperation(value = "获取周期科目下拉", notes = "获取周期科目下拉", httpMethod = "POST")
    Response<List<NameValue>> periodSubjectList(@RequestBody CommonRequest request);

    /**
     * 业务数据模型下拉
     */
    @PostMapping("/business/model/list")
    @ApiOperation(value = "业务数据模型下拉", notes = "业务数据模型下拉", httpMethod = "POST")
    Response<List<NameValue>> businessModelList(@RequestBody CommonRequest request);
}
