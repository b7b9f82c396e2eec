/*
 * Declares a Feign client for payroll-center endpoints under /brokerage/employee that manage the
 * commission items of the caller's employees. Each method becomes an HTTP POST whose JSON body is
 * its single request object, and every reply comes back inside the Response wrapper. The query,
 * delete, check and department/position request types are shared with the input-item management
 * client, but the paths differ, so the two clients reach separate endpoints.
 */
package com.drararix.payroll.center.api.bonus.empbrokerage;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.empbrokerage.PayrollBrokerageEmployeeItemManageShowDTO;
import com.drararix.payroll.center.domain.dto.empbrokerage.PayrollBrokerageEmployeeShowPoolDTO;
import com.drararix.payroll.center.domain.dto.social.PayrollBrokerageDeptPositionDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.brokerage.PayrollBrokerageDeptPositionRequest;
import com.drararix.payroll.center.domain.request.brokerage.PayrollBrokerageItemDeleteRequest;
import com.drararix.payroll.center.domain.request.brokerage.PayrollBrokerageItemQueryRequest;
import com.drararix.payroll.center.domain.request.empbrokerage.PayrollBrokerageEmployeeItemFindRequest;
import com.drararix.payroll.center.domain.request.empbrokerage.PayrollBrokerageEmployeeItemSaveRequest;
import com.drararix.payroll.center.domain.request.subject.PayrollCenterBrokerageItemCheckRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api("我员工的佣金")
public interface PayrollBrokerageEmployeeItemManageApi {

    /**
     * Unlike the input-item management list, which returns a Page of rows, this list returns a
     * single ShowDTO.
     */
    @ApiOperation(value = "我员工的佣金列表功能", notes = "我员工的佣金列表功能", httpMethod = "POST")
    @PostMapping("/brokerage/employee/page")
    Response<PayrollBrokerageEmployeeItemManageShowDTO> page(@Validated @RequestBody PayrollBrokerageItemQueryRequest request);

    /**
     * Same request and reply types as the input-item management dropdown, but routed to
     * /brokerage/employee/deptPosition/options.
     */
    @ApiOperation(value = "部门岗位下拉选项", notes = "部门岗位下拉选项", httpMethod = "POST")
    @PostMapping("/brokerage/employee/deptPosition/options")
    Response<List<PayrollBrokerageDeptPositionDTO>> deptPositionOptions(@Validated @RequestBody PayrollBrokerageDeptPositionRequest request);


    @ApiOperation(value = "批量保存我员工佣金数据", notes = "批量保存我员工佣金数据", httpMethod = "POST")
    @PostMapping("/brokerage/employee/save")
    Response save(@RequestBody PayrollBrokerageEmployeeItemSaveRequest request);


    @ApiOperation(value = "批量删除我员工的佣金", notes = "批量删除我员工的佣金", httpMethod = "POST")
    @PostMapping("/brokerage/employee/delete")
    Response delete(@Validated @RequestBody PayrollBrokerageItemDeleteRequest request);


    /**
     * The path suffix and request type match the input-item management checkName; only the
     * /employee prefix routes the call here, and the reply is an untyped Response.
     */
    @ApiOperation(value = "校验数据唯一", notes = "校验数据唯一", httpMethod = "POST")
    @PostMapping("/brokerage/employee/checkName")
    Response checkName(@RequestBody PayrollCenterBrokerageItemCheckRequest payrollBrokerageItemSaveRequest);


    /**
     * The numbered notes list three filters behind this left-menu list: field management
     * permission, visibility to employees, and enabled status.
     */
    @ApiOperation(value = "我员工的佣金 左侧菜单(个人奖金、团队完成情况等)", notes = "我员工的佣金 左侧菜单(个人奖金、团队完成情况等) " +
            "1.字段管理权限 " +
            "2.员工可见 " +
            "3.启用过滤", httpMethod = "POST")
    @PostMapping("/brokerage/employee/getInputItemSelect")
    Response<List<NameValue>> getInputItemSelect(@RequestBody CommonRequest commonRequest);

    /**
     * Takes a validated find request and returns the department bonus pool as a single
     * PayrollBrokerageEmployeeShowPoolDTO.
     */
    @ApiOperation(value = "我员工的佣金-部门奖金池", notes = "我员工的佣金-部门奖金池", httpMethod = "POST")
    @PostMapping("/brokerage/employee/findDeptBonusPool")
    Response<PayrollBrokerageEmployeeShowPoolDTO> findDeptBonusPool(@Validated @RequestBody PayrollBrokerageEmployeeItemFindRequest request);


}
