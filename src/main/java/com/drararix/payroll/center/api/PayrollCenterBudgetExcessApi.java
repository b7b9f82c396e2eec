/*
 * Declares the Feign client for budget excess reminders on the payroll-center service. Reminder
 * rules are added, deleted, listed by page and switched on or off. Further calls return reminder
 * rule options, app message content and calculation data units. Every method is a POST returning
 * an untyped Response, and most paths sit under budget/excess/.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetExcessDeleteRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetExcessEnableRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetExcessQueryRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetExcessSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 预算超额提醒
 */
@Api(value = "预算超额提醒", tags = "预算超额提醒")
@FeignClient(name = "payroll-center")
public interface PayrollCenterBudgetExcessApi {

    @ApiOperation(value = "保存", notes = "保存", httpMethod = "POST")
    @PostMapping("budget/excess/add")
    Response saveBudgetExcess(@Validated @RequestBody PayrollCenterBudgetExcessSaveRequest request);

    @ApiOperation(value = "删除", notes = "删除", httpMethod = "POST")
    @PostMapping("budget/excess/delete")
    Response deleteBudgetExcess(@Validated @RequestBody PayrollCenterBudgetExcessDeleteRequest request);

    /**
     * The paged result comes back as a raw Response, so callers read the page from the wrapper
     * without a declared type.
     */
    @ApiOperation(value = "分页查询", notes = "分页查询", httpMethod = "POST")
    @PostMapping("budget/excess/list")
    Response listPage(@RequestBody PayrollCenterBudgetExcessQueryRequest request);

    /**
     * Turns the excess reminder on or off according to the enable request.
     */
    @ApiOperation(value = "开关预算超额提醒", notes = "开关预算超额提醒", httpMethod = "POST")
    @PostMapping("budget/excess/enable")
    Response enable(@Validated @RequestBody PayrollCenterBudgetExcessEnableRequest request);

    /**
     * Returns the excess reminder rule options for the budget message center, taking only a
     * CommonRequest.
     */
    @ApiOperation(value = "预算消息中心预算超额提醒列表", notes = "预算消息中心预算超额提醒列表", httpMethod = "POST")
    @PostMapping("budget/excess/noticeRule/option")
    Response listNoticeRuleOption(@RequestBody CommonRequest request);

    @ApiOperation(value = "获取app消息内容", notes = "获取app消息内容", httpMethod = "POST")
    @PostMapping("budget/excess/message")
    Response findMessageContent(@RequestBody CommonRequest request);

    /**
     * This is the one path here outside budget/excess/, though it is served by the same
     * payroll-center client.
     */
    @ApiOperation(value = "获取计算数据单位", notes = "获取计算数据单位", httpMethod = "POST")
    @PostMapping("budget/calculate/tender/message")
    Response findCalculateTender(@RequestBody CommonRequest request);
}
