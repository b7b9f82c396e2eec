/*
 * Declares a Feign client for comparing tax bureau report data with payroll tax data and for the
 * cost transfers applied to the differences. A caller can fetch the column titles and a page of
 * comparison rows with the same common request, and can post a transfer or cancel one. For the
 * Excel data, which is keyed by tax attribution month, a caller can load the transfer columns,
 * sync the bureau figures against the payroll figures, and list the selectable tax months as
 * name-value pairs. Every call is a POST to payroll-center with the request object as its body.
 */
package com.drararix.payroll.report.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.dto.PayrollReportTaxStationDTO;
import com.drararix.payroll.report.domain.dto.PayrollReportTaxStationFieldDTO;
import com.drararix.payroll.report.domain.request.PayrollReportCommonsRequest;
import com.drararix.payroll.report.domain.request.PayrollReportTaxStationFieldCancelRequest;
import com.drararix.payroll.report.domain.request.PayrollReportTaxStationFieldTransferRequest;
import com.drararix.payroll.report.domain.request.PayrollReportTaxStationQueryRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * titleList and excelTaxTitleList both yield PayrollReportTaxStationFieldDTO lists but differ in
 * input: the first takes the common report request, the second a query request that, per its
 * comment, selects columns by tax attribution month. transfer, cancelTransfer and syncEmpTax
 * return a raw Response, so any payload they carry must be cast by the caller, while the other
 * four calls give a typed result.
 */
@FeignClient(name = "payroll-center")
@Api(value = "税局报表差异比对", tags = "税局报表差异比对")
public interface PayrollReportTaxStationApi {

    /**
     * 税局报表差异标题列表
     * @param request
     * @return
     */
    @PostMapping("/report/taxStation/title")
    @ApiOperation(value = "税局报表差异标题列表", notes = "税局报表差异标题列表", httpMethod = "POST")
    Response<List<PayrollReportTaxStationFieldDTO>> titleList(@RequestBody PayrollReportCommonsRequest request);

    /**
     * 查询税局报表差异比对列表
     * @param request
     * @return
     */
    @PostMapping("/report/taxStation/list")
    @ApiOperation(value = "查询税局报表差异比对列表", notes = "查询税局报表差异比对列表", httpMethod = "POST")
    Response<Page<PayrollReportTaxStationDTO>> getTaxStationList(@RequestBody PayrollReportCommonsRequest request);

    /**
     * 成本转移
     * @param request
     * @return
     */
    @PostMapping("/report/transfer")
    @ApiOperation(value = "成本转移", notes = "成本转移", httpMethod = "POST")
    Response transfer(@RequestBody PayrollReportTaxStationFieldTransferRequest request);


    /**
     * 取消成本转移
     * @param request
     * @return
     */
    @PostMapping("/report/cancelTransfer")
    @ApiOperation(value = "取消成本转移", notes = "取消成本转移", httpMethod = "POST")
    Response cancelTransfer(@RequestBody PayrollReportTaxStationFieldCancelRequest request);


    /**
     * 根据报税归属月获取成本转移列
     * @param request
     * @return
     */
    @PostMapping("/report/excel/title")
    @ApiOperation(value = "根据报税归属月获取成本转移列", notes = "根据报税归属月获取成本转移列", httpMethod = "POST")
    Response<List<PayrollReportTaxStationFieldDTO>> excelTaxTitleList(@RequestBody PayrollReportTaxStationQueryRequest request);


    /**
     * 同步excel税局数据和薪酬报税数据差异
     * @param request
     * @return
     */
    @PostMapping(value ="/report/excel/sync")
    @ApiOperation(value = "同步excel税局数据和薪酬报税数据差异", notes = "同步excel税局数据和薪酬报税数据差异", httpMethod = "POST")
    Response syncEmpTax(@RequestBody PayrollReportTaxStationQueryRequest request);


    /**
     * 报税归属月下拉列表
     * @param apiRequest
     * @return
     */
    @PostMapping("/report/excel/periodList")
    @ApiOperation(value = "税局报表差异对比报税归属月下拉列表", notes = "税局报表差异对比报税归属月下拉列表", httpMethod = "POST")
    Response<List<NameValue>> optionList(@RequestBody SharedDataSelectApiRequest apiRequest);

}
