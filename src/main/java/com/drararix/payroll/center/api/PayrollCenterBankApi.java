/*
 * Declares an OpenFeign client for company bank records in the payroll-center service, covering
 * save, delete, paged and full listing, name and code checks, option lists and table titles. Most
 * reads share PayrollCenterBankQueryRequest, while option lists and titles take either the shared
 * select request or CommonRequest. Calls that return a bare Response declare no payload type.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterBankDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterHeaderDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.bank.PayrollCenterBankDeleteRequest;
import com.drararix.payroll.center.domain.request.bank.PayrollCenterBankQueryRequest;
import com.drararix.payroll.center.domain.request.bank.PayrollCenterBankSaveRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "企业银行信息", tags = "企业银行信息")
public interface PayrollCenterBankApi {

    /**
     * 保存
     */
    @PostMapping("/bank/save")
    @ApiOperation(value = "企业银行信息保存", notes = "PayrollCenterBankApi.save", httpMethod = "POST")
    Response save(@RequestBody PayrollCenterBankSaveRequest payrollWarAllowance);

    /**
     * 列表
     */
    @PostMapping("/bank/findPagination")
    Response<Page<PayrollCenterBankDTO>> findPagination(@RequestBody PayrollCenterBankQueryRequest payrollCenterBankQueryRequest);

    /**
     * Takes the same query type as findPagination but returns every matching record as a plain
     * list instead of a page.
     */
    @PostMapping("/bank/list")
    Response<List<PayrollCenterBankDTO>> list(@RequestBody PayrollCenterBankQueryRequest payrollCenterBankQueryRequest);

    /**
     * 删除
     */
    @PostMapping("/bank/delete")
    Response delete(@RequestBody PayrollCenterBankDeleteRequest payrollCenterBankDeleteRequest);

    /**
     * Posts the full query request for a name check, and the result is the untyped Response.
     */
    @PostMapping("/bank/checkName")
    Response checkName(@RequestBody PayrollCenterBankQueryRequest payrollCenterBankQueryRequest);

    /**
     * Mirrors checkName but against the code endpoint.
     */
    @PostMapping("/bank/checkCode")
    Response checkCode(@RequestBody PayrollCenterBankQueryRequest payrollCenterBankQueryRequest);

    /**
     * 提供给搜索模块的银行列表
     */
    @PostMapping("/bank/option/list")
    @ApiOperation(value = "提供给搜索模块的银行列表", notes = "银行列表", httpMethod = "POST")
    Response<List<NameValue>> optionList(@RequestBody SharedDataSelectApiRequest p);

    /**
     * Unlike optionList, this name-value list is keyed by the common request type rather than the
     * shared select request.
     */
    @PostMapping("/bank/nameValueList")
    Response<List<NameValue>> nameValueList(@RequestBody CommonRequest commonRequest);
    @PostMapping("/bank/test")
    Response test(@RequestBody PayrollCenterBankQueryRequest payrollCenterBankQueryRequest);

    @PostMapping("/bank/selectAndSave")
    Response<List<NameValue>> selectAndSave(@RequestBody PayrollCenterBankQueryRequest payrollCenterBankQueryRequest);

    /**
     * Column headers for the bank table are fetched with the common request rather than with a
     * bank query.
     */
    @PostMapping("/bank/listTitle")
    Response<List<PayrollCenterHeaderDTO>> listTitle(@RequestBody CommonRequest req);
}
