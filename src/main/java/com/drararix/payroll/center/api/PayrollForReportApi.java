/*
 * Declares a Feign client through which reporting code reads payroll-center data. It covers
 * per-employee salary details, social insurance and housing fund details, calculation summaries,
 * lists of integer employee ids, and report parameters. Four of the five calls share
 * PayrollEmpDetailRequest, so one request object can drive several of these reads. Each call is a
 * POST with its argument as the JSON body.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.PayrollCenterReportParamDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmployeeSummaryDTO;
import com.drararix.payroll.center.domain.dto.forreport.PayrollEmpDetailDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.forreport.PayrollEmpDetailRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "提供给报表接口", tags = "提供给报表接口")
public interface PayrollForReportApi {
    @ApiOperation(value = "获取薪资明细", notes = "获取薪资明细", httpMethod = "POST")
    @PostMapping("/summary/forreport/details")
    public Response<List<PayrollEmpDetailDTO>> details(@RequestBody PayrollEmpDetailRequest request);

    /**
     * Rows come back as maps of String to Object, so each value's Java type is whatever the JSON
     * decoder produces for that field.
     */
    @ApiOperation(value = "获取社保公积金管理明细", notes = "获取社保公积金管理明细", httpMethod = "POST")
    @PostMapping("/empsi/forreport/details")
    public Response<List<Map<String, Object>>> empSiDetails(@RequestBody PayrollEmpDetailRequest request);

    @ApiOperation(value = "获取计算卡片信息", notes = "获取计算卡片信息", httpMethod = "POST")
    @PostMapping("/summary/forreport/info")
    public Response<List<PayrollCenterEmployeeSummaryDTO>> summaryInfo(@RequestBody PayrollEmpDetailRequest request);

    /**
     * Returns integer ids only; callers needing row data use details or summaryInfo, which take
     * the same request type.
     */
    @ApiOperation(value = "根据年月获取eids", notes = "根据年月获取eids", httpMethod = "POST")
    @PostMapping("/summary/forreport/eids")
    public Response<List<Integer>> summaryEids(@RequestBody PayrollEmpDetailRequest request);

    /**
     * Unlike the other calls, this one takes the shared CommonRequest and omits public, which
     * changes nothing because interface methods are implicitly public.
     */
    @ApiOperation(value = "获取薪酬报表需要参数", notes = "获取薪酬报表需要参数", httpMethod = "POST")
    @PostMapping("/summary/report/param")
    Response<PayrollCenterReportParamDTO> reportParam(@RequestBody CommonRequest request);
}
