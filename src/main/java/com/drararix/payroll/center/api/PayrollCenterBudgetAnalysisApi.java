/*
 * Declares an OpenFeign client for salary budget variance analysis in the payroll-center service.
 * Callers can fill a budget name drop-down, then a version drop-down from a version request. They
 * can then post an analysis request whose response is a single info DTO rather than a Page.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterBudgetAnalysisInfoDto;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetAnalysisRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetDetailVersionRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "薪酬预算差异分析", tags = "差异分析")
@FeignClient(name = "payroll-center")
public interface PayrollCenterBudgetAnalysisApi {

    /**
     * Despite the page path, the declared result is one info DTO, not the Page wrapper that the
     * other list endpoints in this package use.
     */
    @ApiOperation(value = "查询差异分析列表", notes = "查询预算差异分析列表", httpMethod = "POST")
    @PostMapping("budget/analysis/page")
    Response<PayrollCenterBudgetAnalysisInfoDto> page(@RequestBody PayrollCenterBudgetAnalysisRequest payrollBudgetAnalysisRequest);

    @ApiOperation(value = "预算名称下拉列表", notes = "预算名称下拉列表", httpMethod = "POST")
    @PostMapping("budget/analysis/findBudgetList")
    Response<List<NameValue>> findBudgetList(@RequestBody CommonRequest commonRequest);

    /**
     * Versions are requested with their own request type, while budget names need only the common
     * request.
     */
    @ApiOperation(value = "预算版本下拉列表", notes = "预算版本下拉列表", httpMethod = "POST")
    @PostMapping("budget/analysis/findVersionList")
    Response<List<NameValue>> findVersionList(@RequestBody PayrollCenterBudgetDetailVersionRequest request);
}
