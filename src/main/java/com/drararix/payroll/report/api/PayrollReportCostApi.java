/*
 * Declares the remote calls for payroll cost reporting. Spring Cloud OpenFeign turns each method
 * into an HTTP POST to the service registered as payroll-center, with the argument serialized as
 * the JSON body. Summary paging exists in two forms: the older one is marked @Deprecated and typed
 * to PayrollReportCostSummaryDTO pages, and the newer one returns an untyped Page. The child-cost
 * option lookup takes the same common request. Employee cost detail uses its own query request and
 * returns each row as a map from column key to value.
 */
package com.drararix.payroll.report.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.dto.PayrollReportCostSummaryDTO;
import com.drararix.payroll.report.domain.request.PayrollReportCommonsRequest;
import com.drararix.payroll.report.domain.request.PayrollReportCostQueryRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each method maps to its own path under /cost. Adding a method therefore needs a matching
 * endpoint on the payroll-center service.
 */
@Api(value = "薪酬成本", tags = "薪酬成本")
@FeignClient(name = "payroll-center")
public interface PayrollReportCostApi {

    /**
     * 分页数据查询
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "薪酬成本汇总分页查询", notes = "薪酬成本汇总分页查询", httpMethod = "POST")
    @PostMapping(value = "/cost/summary/pagination")
    @Deprecated
    Response<Page<PayrollReportCostSummaryDTO>> summaryPagination(@RequestBody PayrollReportCommonsRequest request);

    /**
     * 明细数据查询
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "员工成本明细数据", notes = "员工成本明细数据", httpMethod = "POST")
    @PostMapping(value = "/cost/detail")
    Response<Page<Map<String, Object>>> detail(@RequestBody PayrollReportCostQueryRequest request);

    /**
     * 新版成本汇总查询
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "薪酬成本汇总分页查询-New", notes = "薪酬成本汇总分页查询-New", httpMethod = "POST")
    @PostMapping(value = "/cost/summary/pagination/new")
    Response<Page> summaryPaginationNew(@RequestBody PayrollReportCommonsRequest request);

    /**
     * 包含下级成本选项
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "薪酬成本汇总分页查询-New", notes = "薪酬成本汇总分页查询-New", httpMethod = "POST")
    @PostMapping(value = "/cost/summary/includeChildCost/option")
    Response<List<NameValue>> includeChildCostOption(@RequestBody PayrollReportCommonsRequest request);
}
