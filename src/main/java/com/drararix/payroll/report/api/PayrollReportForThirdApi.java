/*
 * Exposes one query for employee cost split ratios, meant for outside callers, through a Feign
 * client of payroll-center.
 */
package com.drararix.payroll.report.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.dto.forthird.EmpCostRrecentDTO;
import com.drararix.payroll.report.domain.request.forthird.EmpCostPercentRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "对外提供的接口", tags = "对外提供的接口")
public interface PayrollReportForThirdApi {

    /**
     * Posts an EmpCostPercentRequest and receives a paged list of EmpCostRrecentDTO rows wrapped
     * in a Response.
     */
    @PostMapping(value = "/report/getEmpCostPercent")
    @ApiOperation(value = "员工成本拆分比例", notes = "员工成本拆分比例", httpMethod = "POST")
    Response<Page<EmpCostRrecentDTO>> getEmpCostPercent(@RequestBody EmpCostPercentRequest request);
}
