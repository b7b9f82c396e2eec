/*
 * Declares an OpenFeign client for the salary detail endpoints under /qiwei/salary/detail on the
 * payroll-center service. Each method POSTs its request as the body and returns the reply in
 * Response. pagination and total take the same request type, so one filter object can be sent to
 * both to get a page of rows and a totals summary. testExport takes its own request type and
 * returns only a String.
 */
package com.drararix.payroll.center.api.qiwei;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.qiwei.PayrollCenterQiWeiEmployeeSalaryDetailDTO;
import com.drararix.payroll.center.domain.dto.qiwei.PayrollCenterQiWeiEmployeeSalaryDetailTotalDTO;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterQiWeiEmployeeSalaryDetailRequest;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterQiWeiTestExportRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "企业微信薪资明细APi", tags = "企业微信薪资明细APi")
@FeignClient(name = "payroll-center")
public interface PayrollCenterQiweiEmployeeSalaryDetailApi {
    @ApiOperation(value = "分页查询员工薪资明细数据", notes = "分页查询员工薪资明细数据", httpMethod = "POST")
    @PostMapping("/qiwei/salary/detail/pagination")
    Response<Page<PayrollCenterQiWeiEmployeeSalaryDetailDTO>> pagination(@RequestBody PayrollCenterQiWeiEmployeeSalaryDetailRequest request);

    @ApiOperation(value = "员工薪资明细数据统计接口", notes = "员工薪资明细数据统计接口", httpMethod = "POST")
    @PostMapping("/qiwei/salary/detail/total")
    Response<PayrollCenterQiWeiEmployeeSalaryDetailTotalDTO> total(@RequestBody PayrollCenterQiWeiEmployeeSalaryDetailRequest request);

    /**
     * Unlike the two calls above, this one takes a separate request type and returns a bare String
     * payload.
     */
    @ApiOperation(value = "员工薪资明细数据统计接口", notes = "员工薪资明细数据统计接口", httpMethod = "POST")
    @PostMapping("/qiwei/salary/detail/testExport")
    Response<String> testExport(@RequestBody PayrollCenterQiWeiTestExportRequest request);
}
