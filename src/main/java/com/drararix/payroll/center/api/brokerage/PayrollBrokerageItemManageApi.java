/*
 * Declares a Feign client for payroll-center's input-item management endpoints under /brokerage.
 * It covers a paged list, a department/position dropdown, batch save and delete, a name check and
 * a search tip. Calls are POSTs with one JSON body that return a Response, and the
 * employee-commission client reuses several of these request types on its own /brokerage/employee
 * paths.
 */
package com.drararix.payroll.center.api.brokerage;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.brokerage.PayrollBrokerageItemManageDTO;
import com.drararix.payroll.center.domain.dto.social.PayrollBrokerageDeptPositionDTO;
import com.drararix.payroll.center.domain.request.brokerage.PayrollBrokerageDeptPositionRequest;
import com.drararix.payroll.center.domain.request.brokerage.PayrollBrokerageItemDeleteRequest;
import com.drararix.payroll.center.domain.request.brokerage.PayrollBrokerageItemQueryRequest;
import com.drararix.payroll.center.domain.request.brokerage.PayrollBrokerageItemSaveRequest;
import com.drararix.payroll.center.domain.request.subject.PayrollCenterBrokerageItemCheckRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api("输入项管理")
public interface PayrollBrokerageItemManageApi {

    /**
     * Returns a Page of ManageDTO rows; the same validated query request also drives tips.
     */
    @ApiOperation(value = "输入项管理列表", notes = "输入项管理列表", httpMethod = "POST")
    @PostMapping("/brokerage/item/page")
    Response<Page<PayrollBrokerageItemManageDTO>> page(@Validated @RequestBody PayrollBrokerageItemQueryRequest request);

    /**
     * Mapped at /brokerage/dept/position/options, outside /brokerage/item, while the employee
     * client's counterpart is at /brokerage/employee/deptPosition/options.
     */
    @ApiOperation(value = "部门岗位下拉选项", notes = "部门岗位下拉选项", httpMethod = "POST")
    @PostMapping("/brokerage/dept/position/options")
    Response<List<PayrollBrokerageDeptPositionDTO>> deptPositionOptions(@Validated @RequestBody PayrollBrokerageDeptPositionRequest request);

    @ApiOperation(value = "批量保存输入项数据", notes = "批量保存输入项数据", httpMethod = "POST")
    @PostMapping("/brokerage/item/save")
    Response save(@RequestBody PayrollBrokerageItemSaveRequest request);


    @ApiOperation(value = "批量删除输入项数据", notes = "批量删除输入项数据", httpMethod = "POST")
    @PostMapping("/brokerage/item/delete")
    Response delete(@Validated @RequestBody PayrollBrokerageItemDeleteRequest request);


    @PostMapping("/brokerage/item/checkName")
    Response checkName(@RequestBody PayrollCenterBrokerageItemCheckRequest payrollBrokerageItemSaveRequest);

    /**
     * Takes the same validated query as page and returns the search tip as a plain string instead
     * of rows.
     */
    @ApiOperation(value = "输入项管理点击搜索提示信息", notes = "输入项管理点击搜索提示信息", httpMethod = "POST")
    @PostMapping("/brokerage/item/tips")
    Response<String> tips(@Validated @RequestBody PayrollBrokerageItemQueryRequest request);
}
