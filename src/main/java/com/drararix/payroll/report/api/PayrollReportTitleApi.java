/*
 * Declares a Feign client for report headers and the title data behind them. It fetches the report
 * types and the column headers of the department summary, cost summary and cost detail reports,
 * all from a PayrollReportTitleRequest, and fetches the localized cost detail titles as a map. It
 * also initialises or updates payment request data and deletes title data and custom keys; these
 * three calls share PayrollReportDataInitRequest as input. Each call is a POST to payroll-center.
 */
package com.drararix.payroll.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.dto.ReportTableHeaderDTO;
import com.drararix.payroll.report.domain.request.PayrollReportCommonRequest;
import com.drararix.payroll.report.domain.request.PayrollReportTitleRequest;
import com.drararix.payroll.report.domain.request.custom.PayrollReportDataInitRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The three header calls return ReportTableHeaderDTO lists from the same request type, so a caller
 * picks the report kind by picking the method. findCostDetailI8nTitle instead returns a name map
 * and takes PayrollReportCommonRequest, a different class from the PayrollReportCommonsRequest
 * used by other clients in this package.
 */
@FeignClient(name = "payroll-center")
@Api(value = "报表头", tags = "查询报表头")
public interface PayrollReportTitleApi {

    /**
     * 查询报表类型
     */
    @PostMapping("/report/getReportTitle")
    @ApiOperation(value = "查询报表类型", notes = "查询报表类型", httpMethod = "POST")
    Response<List<String>> getReportTitle(@RequestBody PayrollReportTitleRequest request);

    /**
     * 请款数据初始化更新
     * @param request
     * @return
     */
    @ApiOperation(value = "请款数据初始化更新", notes = "请款数据初始化更新", httpMethod = "POST")
    @PostMapping("/company/payment/initUpdate")
    Response initUpdateRequest(@RequestBody PayrollReportDataInitRequest request);

    /**
     * 根据bid删除标题数据
     */
    @ApiOperation(value = "根据bid删除标题数据", notes = "根据bid删除标题数据", httpMethod = "POST")
    @PostMapping("/company/payment/title/delete")
    Response deleteTitleByBid(@RequestBody PayrollReportDataInitRequest request);

    /**
     * 根据bid删除标题数据
     */
    @ApiOperation(value = "根据bid删除标题数据", notes = "根据bid删除标题数据", httpMethod = "POST")
    @PostMapping("/company/payment/customKey/delete")
    Response deleteCustomKeyBid(@RequestBody PayrollReportDataInitRequest request);

    /**
     * 获取按部门汇总报表头部
     */
    @PostMapping("/report/depSummary/getReportTitle")
    @ApiOperation(value = "获取按部门汇总报表头部", notes = "获取按部门汇总报表头部", httpMethod = "POST")
    Response<List<ReportTableHeaderDTO>> getDepSummaryTitle(@RequestBody PayrollReportTitleRequest request);

    /**
     * 获取成本汇总报表头部
     */
    @PostMapping("/report/costSummary/getReportTitle")
    @ApiOperation(value = "获取成本汇总报表头部", notes = "获取成本汇总报表头部", httpMethod = "POST")
    Response<List<ReportTableHeaderDTO>> getCostSummaryTitle(@RequestBody PayrollReportTitleRequest request);

    /**
     * 获取成本明细报表头部
     */
    @PostMapping("/report/costDetail/getReportTitle")
    @ApiOperation(value = "获取成本明细报表头部", notes = "获取成本明细报表头部", httpMethod = "POST")
    Response<List<ReportTableHeaderDTO>> getCostDetailTitle(@RequestBody PayrollReportTitleRequest request);

    /**
     * 成本明细标题国际化
     *
     * @return 国际化后的标题
     */
    @ApiOperation(value = "成本明细标题国际化名称", tags = "成本明细标题国际化名称")
    @PostMapping("/eport/costDetail/findCostDetailI8nTitle")
    Response<Map<String, String>> findCostDetailI8nTitle(@RequestBody PayrollReportCommonRequest request);


}
