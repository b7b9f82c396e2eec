/*
 * Declares an OpenFeign client that posts budget-versus-cost comparison requests as JSON bodies to
 * the payroll-center service. All three calls share the DeptCompareRequest type, so one request
 * shape drives generating the comparison, reading its column titles as name-value pairs and
 * fetching one page of comparison rows.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.NameValueDTO;
import com.drararix.payroll.center.domain.dto.deptcost.BudgetCostCompareDTO;
import com.drararix.payroll.center.domain.request.deptcost.DeptCompareRequest;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring Cloud builds the implementation at runtime from these annotations, and the Swagger tag
 * only groups documentation.
 */
@Api(value = "预算成本对比APi", tags = "预算成本对比")
@FeignClient(name = "payroll-center")
public interface PayrollBudgetCostCompareApi {

    /**
     * 生成比较报表
     */
    @PostMapping("/budgetCost/compare/create")
    Response createCompareData(@RequestBody DeptCompareRequest createCompareDataRequest);

    /**
     * 预算部门成本对比表标题
     */
    @PostMapping("/budgetCost/compare/title")
    Response<List<NameValueDTO>> compareDataTitle(@RequestBody DeptCompareRequest compareDataTitleRequest);

    /**
     * 预算对比
     */
    @PostMapping("/budgetCost/compare/page")
    Response<Page<BudgetCostCompareDTO>> compareDataPage(@RequestBody DeptCompareRequest compareDataPageRequest);

}
