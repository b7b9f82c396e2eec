/*
 * Declares an OpenFeign client for reading employee abnormal salary details from the
 * payroll-center service. Both calls post the same query request type. One returns the detail
 * column titles and the other returns a page of abnormal employees, so a caller can build a table
 * header and fill its rows from matching criteria.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterAbnormalEmployeeDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterAbnormalSalaryDetailDTO;
import com.drararix.payroll.center.domain.request.abnormalsummary.PayrollCenterAbnormalSummaryQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "员工异常明细APi", tags = "员工异常明细")
@FeignClient(name = "payroll-center")
public interface PayrollCenterAbnormalSummaryApi {

    /**
     * Title entries come back typed as salary detail DTOs rather than as a dedicated header type.
     */
    @ApiOperation(value = "获取员工异常明细标题列表", notes = "员工异常明细标题列表", httpMethod = "POST")
    @PostMapping("/abnormal/summary/title")
    Response<List<PayrollCenterAbnormalSalaryDetailDTO>> title(@RequestBody PayrollCenterAbnormalSummaryQueryRequest payrollCenterAbnormalSummaryQueryRequest);

    @ApiOperation(value = "分页获取异常明细列表", notes = "分页获取异常明细列表", httpMethod = "POST")
    @PostMapping("/abnormal/summary/pagination")
    Response<Page<PayrollCenterAbnormalEmployeeDTO>> pagination(@RequestBody PayrollCenterAbnormalSummaryQueryRequest payrollCenterAbnormalSummaryQueryRequest);

}
