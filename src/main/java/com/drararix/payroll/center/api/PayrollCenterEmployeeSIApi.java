/*
 * Feign client for managing employees' social insurance and housing fund (社保公积金管理) on the
 * payroll-center service. Most calls take EmployeeSIRequest and post under /employeeSI. These
 * cover titles and a paged list, initialization, save, calculation, archive report creation,
 * deletion, totals, info updates, a progress bar and records of the selection rules used at init.
 * A report pair reads a header and paged 增减调 rows with one report request. Two calls under /siPlan
 * take CommonRequest. Every typed reply belongs to a read; the init, save, calculate, report,
 * delete, lock, add and update calls return a raw Response.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterHeaderDTO;
import com.drararix.payroll.center.domain.dto.empsocial.EmployeeSiTitleDTO;
import com.drararix.payroll.center.domain.dto.social.EmployeeSIDTO;
import com.drararix.payroll.center.domain.dto.social.EmployeeSIProgressBarDTO;
import com.drararix.payroll.center.domain.dto.social.EmployeeSIReportDTO;
import com.drararix.payroll.center.domain.dto.social.EmployeeSITotalDTO;
import com.drararix.payroll.center.domain.dto.social.PayrollEmployeeSiInitRecordDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.social.EmployeeSIAddRequest;
import com.drararix.payroll.center.domain.request.social.EmployeeSIDeleteRequest;
import com.drararix.payroll.center.domain.request.social.EmployeeSIInitRecordRequest;
import com.drararix.payroll.center.domain.request.social.EmployeeSIProgressBarRequest;
import com.drararix.payroll.center.domain.request.social.EmployeeSIRequest;
import com.drararix.payroll.center.domain.request.social.EmployeeSISaveRequest;
import com.drararix.payroll.center.domain.request.social.PayrollCenterEmployeeSIReportRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 员工社保公积金管理
 */
@FeignClient(name = "payroll-center")
@Api(value = "员工社保公积金管理", tags = "员工社保公积金管理")
public interface PayrollCenterEmployeeSIApi {

    /**
     * Titles and the paged list both take EmployeeSIRequest, so one request object can serve both
     * calls.
     */
    @ApiOperation(value = "社保公积金管理科目标题", notes = "社保公积金管理科目标题", httpMethod = "POST")
    @PostMapping("/employeeSI/titles")
    Response<List<EmployeeSiTitleDTO>> employeeSItitles(@RequestBody EmployeeSIRequest request);

    /**
     * 社保公积金管理列表
     */
    @ApiOperation(value = "社保公积金管理列表", notes = "社保公积金管理列表", httpMethod = "POST")
    @PostMapping("/employeeSI/list")
    Response<Page<EmployeeSIDTO>> employeeSIList(@RequestBody EmployeeSIRequest request);

    /**
     * 社保公积金管理初始化
     */
    @ApiOperation(value = "社保公积金管理初始化", notes = "社保公积金管理初始化", httpMethod = "POST")
    @PostMapping("/employeeSI/init")
    Response employeeSIInit(@RequestBody EmployeeSIRequest request);

    /**
     * 社保公积金管理保存
     */
    @ApiOperation(value = "社保公积金管理保存", notes = "社保公积金管理保存", httpMethod = "POST")
    @PostMapping("/employeeSI/save")
    Response employeeSISave(@RequestBody EmployeeSISaveRequest request);


    /**
     * 社保公积金管理计算
     */
    @ApiOperation(value = "社保公积金管理计算", notes = "社保公积金管理计算", httpMethod = "POST")
    @PostMapping("/employeeSI/calculate")
    Response employeeSICalculate(@RequestBody EmployeeSIRequest request);

    /**
     * 生成存档报表
     */
    @ApiOperation(value = "生成存档报表", notes = "生成存档报表", httpMethod = "POST")
    @PostMapping("/employeeSI/createReport")
    Response employeeSICreateReport(@RequestBody EmployeeSIRequest request);

    /**
     * 社保公积金管理删除
     */
    @ApiOperation(value = "社保公积金管理删除", notes = "社保公积金管理删除", httpMethod = "POST")
    @PostMapping("/employeeSI/delete")
    Response delete(@RequestBody EmployeeSIDeleteRequest request);

    /**
     * 业务场景增减调
     */
    @ApiOperation(value = "增减调", notes = "增减调", httpMethod = "POST")
    @PostMapping("/employeeSI/enumList")
    Response enumList(@RequestBody EmployeeSIRequest request);

    /**
     * reportHeader and employeeSIReportView share PayrollCenterEmployeeSIReportRequest. The header
     * comes back as a list of PayrollCenterHeaderDTO, while the rows come as EmployeeSIReportDTO
     * inside a Page. Here the two annotations are in the reverse order, which changes nothing.
     */
    @PostMapping("/employeeSI/reportHeader")
    @ApiOperation(value = "标题头", notes = "标题头", httpMethod = "POST")
    Response<List<PayrollCenterHeaderDTO>> reportHeader(@RequestBody PayrollCenterEmployeeSIReportRequest request);

    /**
     * 社保增减调报表
     */
    @ApiOperation(value = "社保增减调报表", notes = "社保增减调报表", httpMethod = "POST")
    @PostMapping("/employeeSI/reportView")
    Response<Page<EmployeeSIReportDTO>> employeeSIReportView(
            @RequestBody PayrollCenterEmployeeSIReportRequest request);

    /**
     * 锁定
     */
    @ApiOperation(value = "锁定", notes = "锁定", httpMethod = "POST")
    @PostMapping("/siPlan/lockEmployee")
    Response lockEmployee(@RequestBody CommonRequest request);

    /**
     * Sits under /siPlan like lockEmployee above; both take CommonRequest rather than
     * EmployeeSIRequest.
     */
    @ApiOperation(value = "社保公积金管理固定科目", notes = "社保公积金管理固定科目", httpMethod = "POST")
    @PostMapping("/siPlan/fixSubjectList")
    Response fixSubjectList(@RequestBody CommonRequest request);

    /**
     * Decodes an EmployeeSITotalDTO for the same request type that the paged list uses.
     */
    @ApiOperation(value = "社保公积金管理合计数据", notes = "社保公积金管理合计数据", httpMethod = "POST")
    @PostMapping("/employeeSI/total")
    Response<EmployeeSITotalDTO> employeeSITotal(@RequestBody EmployeeSIRequest request);


    @ApiOperation(value = "添加员工", notes = "添加员工", httpMethod = "POST")
    @PostMapping("/employeeSI/addEmp")
    Response addEmp(@RequestBody @Validated EmployeeSIAddRequest request);

    /**
     * Posts an EmployeeSIRequest to /employeeSI/update/info, the only path here with a nested
     * segment; the raw Response carries no declared payload.
     */
    @ApiOperation(value = "更新用户信息(离职管理、最后工作日等)", notes = "更新用户信息(离职管理、最后工作日等)", httpMethod = "POST")
    @PostMapping("/employeeSI/update/info")
    Response updateInfo(@RequestBody EmployeeSIRequest request);


    /**
     * Takes its own progress-bar request and decodes an EmployeeSIProgressBarDTO.
     */
    @ApiOperation(value = "获取社保公积金管理进度条", notes = "获取社保公积金管理进度条", httpMethod = "POST")
    @PostMapping("/employeeSI/getProgressBar")
    Response<EmployeeSIProgressBarDTO> getProgressBar(@RequestBody EmployeeSIProgressBarRequest request);


    /**
     * The list wraps PayrollEmployeeSiInitRecordDTO in a Page, and the detail call below returns
     * one record of the same type.
     */
    @ApiOperation(value = "社保公积金管理圈人规则和结果记录列表", notes = "社保公积金管理圈人规则和结果记录列表", httpMethod = "POST")
    @PostMapping("/employeeSI/getInitRecordList")
    Response<Page<PayrollEmployeeSiInitRecordDTO>> getEmployeeSiInitRecordList(@RequestBody EmployeeSIInitRecordRequest request);


    /**
     * Uses the same request type as the list call, so it differs from it only in path and in
     * returning a single record.
     */
    @ApiOperation(value = "社保公积金管理圈人规则和结果记录详情", notes = "社保公积金管理圈人规则和结果记录详情", httpMethod = "POST")
    @PostMapping("/employeeSI/getInitRecordDetail")
    Response<PayrollEmployeeSiInitRecordDTO> getEmployeeSiInitRecordDetail(@RequestBody EmployeeSIInitRecordRequest request);

}
