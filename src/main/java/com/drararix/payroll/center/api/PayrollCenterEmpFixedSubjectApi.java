/*
 * Feign client for the payroll-center service that posts fixed-subject salary data. It offers an
 * HR form save and check, a batch save that returns a list of result DTOs, and a call that
 * triggers the fixed-subject scheduled job remotely.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.fixed.PayRollCenterEmpFixedSubjectSaveResultDTO;
import com.drararix.payroll.center.domain.request.fixed.PayRollCenterEmpFixedSubjectParentRequest;
import com.drararix.payroll.center.domain.request.fixed.PayRollCenterEmpFixedSubjectScheduleRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "薪酬基本信息", tags = "薪酬基本信息")
public interface PayrollCenterEmpFixedSubjectApi {
    /**
     * Save and check share the generic FormRequest in and FormDTO out, so the method chosen
     * decides which action runs, and the two paths differ only in their last segment.
     */
    @PostMapping("/salary/hr/save")
    Response<FormDTO> salaryHrSave(@RequestBody FormRequest request) ;

    @PostMapping("/salary/hr/check")
    Response<FormDTO> salaryHrCheck(@RequestBody FormRequest request);

    /**
     * 固定科目批量保存
     */
    @PostMapping("/salary/hr/batch")
    @ApiOperation(value = "保存", notes = "保存", httpMethod = "POST")
    Response<List<PayRollCenterEmpFixedSubjectSaveResultDTO>> salaryHrBatchSave(@RequestBody PayRollCenterEmpFixedSubjectParentRequest request);

    /**
     * Runs the scheduled task on demand over HTTP; the raw Response leaves any returned payload
     * without a declared type.
     */
    @ApiOperation(value = "执行定时任务", notes = "执行定时任务", httpMethod = "POST")
    @PostMapping("/fixed/schedule/api")
    Response doScheduleApi(@RequestBody PayRollCenterEmpFixedSubjectScheduleRequest request);
}
