/*
 * Feign client for keeping each employee's account set (账套) on the payroll-center service. It
 * covers the card list of account sets, a paged employee list with tab counts, and moving
 * employees to another set with a preview and an options list. It also adds and deletes employees.
 * Every call is an HTTP POST under /empSummary. Only empList and empTabCount declare their payload
 * type; the rest return a raw Response.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterSummaryRlaEmpDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterSummaryRlaEmpTabCountDTO;
import com.drararix.payroll.center.domain.request.empsummary.PayrollCenterEmpCardOptionRequest;
import com.drararix.payroll.center.domain.request.empsummary.PayrollCenterEmpSummaryAddRequest;
import com.drararix.payroll.center.domain.request.empsummary.PayrollCenterEmpSummaryDelRequest;
import com.drararix.payroll.center.domain.request.empsummary.PayrollCenterEmpSummaryEmpQueryRequest;
import com.drararix.payroll.center.domain.request.empsummary.PayrollCenterEmpSummaryQueryRequest;
import com.drararix.payroll.center.domain.request.empsummary.PayrollCenterEmpSummaryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 员工账套
 */
@Api(value = "员工账套维护", tags = "员工账套维护")
@FeignClient(name = "payroll-center")
public interface PayrollCenterEmpSummaryApi {

    /**
     * The raw Response means the card data arrives without a declared type, so callers must read
     * the payload themselves.
     */
    @ApiOperation(value = "卡片列表", notes = "卡片列表", httpMethod = "POST")
    @PostMapping("/empSummary/list")
    Response summaryList(@RequestBody PayrollCenterEmpSummaryQueryRequest request);

    /**
     * The switch and its preview take the same PayrollCenterEmpSummaryRequest, so one request
     * object can be previewed and then submitted unchanged.
     */
    @ApiOperation(value = "员工账套切换", notes = "员工账套切换", httpMethod = "POST")
    @PostMapping("/empSummary/empChangeSummary")
    Response empChangeSummary(@RequestBody PayrollCenterEmpSummaryRequest request);

    /**
     * empList and empTabCount take the same query request, so one filter object yields both the
     * page of PayrollCenterSummaryRlaEmpDTO rows and the tab counts.
     */
    @ApiOperation(value = "员工列表", notes = "员工列表", httpMethod = "POST")
    @PostMapping("/empSummary/empList")
    Response<Page<PayrollCenterSummaryRlaEmpDTO>> empList(@RequestBody PayrollCenterEmpSummaryEmpQueryRequest request);

    @ApiOperation(value = "员工页签统计", notes = "员工页签统计", httpMethod = "POST")
    @PostMapping("/empSummary/empTabCount")
    Response<PayrollCenterSummaryRlaEmpTabCountDTO> empTabCount(@RequestBody PayrollCenterEmpSummaryEmpQueryRequest request);

    /**
     * The path spells Chage while the method name spells Change; the request goes to the path as
     * written.
     */
    @ApiOperation(value = "员工更换账套结果预览", notes = "员工更换账套结果预览", httpMethod = "POST")
    @PostMapping("/empSummary/empChageCardPreview")
    Response empChangeCardPreview(@RequestBody PayrollCenterEmpSummaryRequest request);

    /**
     * Takes its own PayrollCenterEmpCardOptionRequest rather than the switch request, and like the
     * path above the URL spells Chage.
     */
    @ApiOperation(value = "员工更换账套下拉框", notes = "员工更换账套下拉框", httpMethod = "POST")
    @PostMapping("/empSummary/empChageCardOptions")
    Response empChageCardOptions(@RequestBody PayrollCenterEmpCardOptionRequest request);

    /**
     * The delete request type is reused by the test call below.
     */
    @ApiOperation(value = "删除员工", notes = "删除员工", httpMethod = "POST")
    @PostMapping("/empSummary/delEmp")
    Response delEmp(@RequestBody PayrollCenterEmpSummaryDelRequest request);

    @ApiOperation(value = "添加员工", notes = "添加员工", httpMethod = "POST")
    @PostMapping("/empSummary/addEmp")
    Response addEmp(@RequestBody PayrollCenterEmpSummaryAddRequest request);


    @PostMapping("/empSummary/test")
    Response test(@RequestBody PayrollCenterEmpSummaryDelRequest request);

}
