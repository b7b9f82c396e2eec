/*
 * Declares an OpenFeign client for bank offer configurations in the payroll-center service.
 * Saving, paged listing, deletion and name checks manage the configurations themselves. The
 * subject and character queries return lists of string maps for drop-downs, and the titles call
 * supplies table headers. Delete answers with a list of strings and checkName with a Boolean, so
 * callers get a typed result from those two, unlike save.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterBankOfferDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterHeaderDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.bankoffer.PayrollCenterBankOfferCheckNameRequest;
import com.drararix.payroll.center.domain.request.bankoffer.PayrollCenterBankOfferDeleteRequest;
import com.drararix.payroll.center.domain.request.bankoffer.PayrollCenterBankOfferQueryRequest;
import com.drararix.payroll.center.domain.request.bankoffer.PayrollCenterBankOfferSaveRequest;
import com.drararix.payroll.center.domain.request.bankoffer.PayrollCenterBankOfferSubjectOptionsQueryRequest;
import com.drararix.payroll.center.domain.request.bankoffer.PayrollCenterCharacterQueryRequest;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
public interface PayrollCenterBankOfferApi {

/**
* 保存银行报盘信息
*/
    @PostMapping("bankOffer/save")
    Response saveBankOffer(@RequestBody PayrollCenterBankOfferSaveRequest saveRequest);

    /**
* 列表
*/
    @PostMapping("bankOffer/list")
    Response<Page<PayrollCenterBankOfferDTO>> list(@RequestBody PayrollCenterBankOfferQueryRequest payrollCenterBankOfferQueryRequest);

    /**
     * Headers are requested with the common request rather than with the bank offer query used by
     * list.
     */
    @ApiOperation(value = "银行报盘配置标题", notes = "银行报盘配置标题", httpMethod = "POST")
    @PostMapping("/bankOffer/titles")
    Response<List<PayrollCenterHeaderDTO>> titles(@RequestBody CommonRequest commonRequest);

    /**
* 查询科目下拉框
*/
    @PostMapping("bankOffer/findSubjectOptions")
    Response<List<Map<String, String>>> findSubjectOptions(@RequestBody PayrollCenterBankOfferSubjectOptionsQueryRequest payrollCenterBankOfferSubjectOptionsQueryRequest);

    /**
* 查询特征数据
*/
    @PostMapping("bankOffer/findCharacterOptions")
    Response<List<Map<String, String>>> findCharacterOptions(@RequestBody PayrollCenterCharacterQueryRequest payrollCenterCharacterQueryRequest);
    /**
    * 删除
    */
    @PostMapping("/bankOffer/delete")
    Response<List<String>> delete(@RequestBody PayrollCenterBankOfferDeleteRequest payrollCenterBankOfferDeleteRequest);
    /**
    * 检验银行报盘名字唯一性接口
    */
    @PostMapping("/bankOffer/checkName")
    Response<Boolean> checkName(@RequestBody PayrollCenterBankOfferCheckNameRequest payrollCenterBankOfferCheckNameRequest);

    /**
     * Posts the same query type as list but returns a list of subject strings rather than a page
     * of configurations.
     */
    @PostMapping("/bankOffer/getBankSubjects")
    Response<List<String>> getBankSubjects(@RequestBody PayrollCenterBankOfferQueryRequest payrollCenterBankOfferQueryRequest);
}
