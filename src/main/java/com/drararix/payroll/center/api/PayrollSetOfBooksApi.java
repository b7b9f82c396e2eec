/*
 * Declares a Feign client for payroll set-of-books records on the payroll-center service. It
 * covers saving, deleting, paged and full listing, name uniqueness checks, lookup by a list of
 * names, and name-value option lists. Most reads share PayrollSetofbooksQueryRequest, so fields
 * set for one list call are interpreted by whichever endpoint receives them. The option lists for
 * the search module take SharedDataSelectApiRequest instead. Every call is a POST with its
 * argument as the JSON body and the result wrapped in Response.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterSetofbooksDTO;
import com.drararix.payroll.center.domain.request.setOfBooks.PayrollSetofbookSummarySubjectOptionsRequest;
import com.drararix.payroll.center.domain.request.setOfBooks.PayrollSetofbooksDelereRequest;
import com.drararix.payroll.center.domain.request.setOfBooks.PayrollSetofbooksFindByNamesRequest;
import com.drararix.payroll.center.domain.request.setOfBooks.PayrollSetofbooksQueryRequest;
import com.drararix.payroll.center.domain.request.setOfBooks.PayrollSetofbooksSaveRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 薪资账套
 **/
@Api(value = "薪资账套", tags = "薪资账套")
@FeignClient(name = "payroll-center")
public interface PayrollSetOfBooksApi {
    /**
     * 账套保存
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "账套保存", notes = "账套保存", httpMethod = "POST")
    @PostMapping("/setOfBooks/save")
    public Response save(@RequestBody PayrollSetofbooksSaveRequest request);

    /**
     * Returns a raw Response with no payload type, so callers get no typed data back from a
     * delete.
     */
    @ApiOperation(value = "账套删除", notes = "账套删除", httpMethod = "POST")
    @PostMapping("/setOfBooks/delete")
    public Response delete(@RequestBody PayrollSetofbooksDelereRequest request);

    /**
     * 账套列表--分页
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "账套列表--分页", notes = "账套列表--分页", httpMethod = "POST")
    @PostMapping("/setOfBooks/list")
    public Response<IPage<PayrollCenterSetofbooksDTO>> list(@RequestBody PayrollSetofbooksQueryRequest request);

    /**
     * 唯一性校验
     *
     * @param request
     * @return
     */
    @PostMapping("/setOfBooks/checkNameUniQuene")
    public Response<Boolean> checkNameUniQuene(@RequestBody PayrollSetofbooksQueryRequest request);

    /**
     * 获取账套列表
     *
     * @param request
     * @return
     */
    @PostMapping("/setOfBooks/getSetofbooksList")
    public Response<List<PayrollCenterSetofbooksDTO>> getSetofbooksList(@RequestBody PayrollSetofbooksQueryRequest request);

    /**
     * 获取账套列表(名称:bid)
     *
     * @param request
     * @return
     */
    @PostMapping("/setOfBooks/getSetOfBookListForSearch")
    public Response<List<NameValue>> getSetOfBookListForSearch(@RequestBody PayrollSetofbooksQueryRequest request);

    /**
     * 科目备份获取账套选项
     *
     * @param request
     * @return
     */
    @PostMapping("/setOfBooks/summarySubjectOptions")
    Response<List<Map<String, String>>> summarySubjectOptions(@RequestBody PayrollSetofbookSummarySubjectOptionsRequest request);

    /**
     * Shares its request type, return type and Swagger text with optionListPermission. Only the
     * path differs, so a caller picks the behaviour by method, not by arguments.
     */
    @PostMapping("/setOfBooks/option/list")
    @ApiOperation(value = "提供给搜索模块的薪酬账套列表", notes = "薪酬账套列表", httpMethod = "POST")
    Response<List<NameValue>> optionList(@RequestBody SharedDataSelectApiRequest request);

    /**
     * The /permission path is the only client-side difference from optionList, so any difference
     * in the returned options comes from the service.
     */
    @PostMapping("/setOfBooks/option/list/permission")
    @ApiOperation(value = "提供给搜索模块的薪酬账套列表", notes = "薪酬账套列表", httpMethod = "POST")
    Response<List<NameValue>> optionListPermission(@RequestBody SharedDataSelectApiRequest request);

    /**
     * Takes the same query request as getSetofbooksList and returns the same DTO list type. It
     * posts to its own path, so the server may apply different filtering.
     */
    @PostMapping("/setOfBooks/getImplementSetofbooksList")
    public Response<List<PayrollCenterSetofbooksDTO>> getImplementSetofbooksList(@RequestBody PayrollSetofbooksQueryRequest request);

    @PostMapping("/setOfBooks/getListByNames")
    @ApiOperation(value = "根据账套名称列表获取账套信息", notes = "薪酬账套", httpMethod = "POST")
    Response<List<PayrollCenterSetofbooksDTO>> getListByNames(@RequestBody @Valid PayrollSetofbooksFindByNamesRequest request);
}
