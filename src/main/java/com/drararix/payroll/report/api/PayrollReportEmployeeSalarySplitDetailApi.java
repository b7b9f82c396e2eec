/*
 * Declares the bank disk report calls as a Feign client of payroll-center: a paged listing and a
 * lookup of the supported export formats. Both POST the same split-detail query request, so a
 * request built for the list can also be sent to ask which formats apply.
 */
package com.drararix.payroll.report.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.dto.PayrollReportBankOfferDTO;
import com.drararix.payroll.report.domain.request.employeesalarysplitdetail.PayrollReportEmployeeSalarySplitDetailQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The two paths sit under different prefixes, /employeeSalarySplitDetail and /bankOffer. The list
 * returns PayrollReportBankOfferDTO pages, and the format lookup returns plain strings.
 */
@FeignClient(name = "payroll-center")
@Api(value = "银行盘片报表", tags = "薪酬报表")
public interface PayrollReportEmployeeSalarySplitDetailApi {


    /**
     * 列表查询
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/employeeSalarySplitDetail/query")
    @ApiOperation(value = "查询银行盘片", notes = "查询银行盘片", httpMethod = "POST")
    Response<Page<PayrollReportBankOfferDTO>> list(@RequestBody PayrollReportEmployeeSalarySplitDetailQueryRequest request);

    /**
     * 查询支持导出格式
     * @param request
     * @return
     */
    @PostMapping(value = "/bankOffer/excelExport/format")
    @ApiOperation(value = "银行盘片导出格式", notes = "查询银行盘片", httpMethod = "POST")
    Response<List<String>> excelExportFormat(@RequestBody PayrollReportEmployeeSalarySplitDetailQueryRequest request);

}
