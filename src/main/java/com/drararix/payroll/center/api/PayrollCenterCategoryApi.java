/*
 * Declares an OpenFeign client that turns each payroll-center category operation into an HTTP POST
 * with a JSON body. Most read and check calls share PayrollCenterCategoryQueryRequest, so the
 * server decides which of its fields matter for each path. Methods typed with generics let the
 * Feign decoder map the data into DTOs, NameValue pairs or string maps. Methods returning a raw
 * Response leave the payload untyped for the caller.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterCategoryDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.category.CategoryHideRequest;
import com.drararix.payroll.center.domain.request.category.PayrollCenterCategoryDeleteRequest;
import com.drararix.payroll.center.domain.request.category.PayrollCenterCategoryModuleRequest;
import com.drararix.payroll.center.domain.request.category.PayrollCenterCategoryQueryRequest;
import com.drararix.payroll.center.domain.request.category.PayrollCenterCategorySaveRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
public interface PayrollCenterCategoryApi {

    @PostMapping(value = "/category/init")
    Response init(@RequestBody PayrollCenterCategoryQueryRequest request);

    /**
     * Shares init's request type but posts to a separate /third path, so the server handles the
     * two as distinct operations.
     */
    @PostMapping(value = "/category/init/third")
    Response initThird(@RequestBody PayrollCenterCategoryQueryRequest request);

    @PostMapping(value = "/category/save")
    Response save(@RequestBody PayrollCenterCategorySaveRequest request);

    @PostMapping(value = "/category/findPagination")
    Response<Page<PayrollCenterCategoryDTO>> findPagination(@RequestBody PayrollCenterCategoryQueryRequest request);

    @PostMapping(value = "/category/delete")
    Response delete(@RequestBody PayrollCenterCategoryDeleteRequest request);

    @PostMapping(value = "/category/checkName")
    Response checkName(@RequestBody PayrollCenterCategoryQueryRequest request);

    @PostMapping(value = "/category/getPayrollTypeList")
    Response<List<PayrollCenterCategoryDTO>> getPayrollTypeList(@RequestBody PayrollCenterCategoryQueryRequest request);

    /**
     * Returns NameValue pairs rather than the full DTOs that getPayrollTypeList returns for the
     * same request type.
     */
    @PostMapping(value = "/category/getPayrollTypeListForSearch")
    Response<List<NameValue>> getPayrollTypeListForSearch(@RequestBody PayrollCenterCategoryQueryRequest request);

    @PostMapping(value = "/category/getWelfareTypeList")
    Response<List<PayrollCenterCategoryDTO>> getWelfareTypeList(@RequestBody PayrollCenterCategoryQueryRequest request);

    /**
     * Each map is a string-to-string record whose keys are chosen by the server, not by a declared
     * type.
     */
    @PostMapping(value = "/category/getTypeList")
    Response<List<Map<String, String>>> getTypeList(@RequestBody PayrollCenterCategoryQueryRequest request);

    @PostMapping(value = "/category/checkIsEnable")
    Response checkIsEnable(@RequestBody PayrollCenterCategoryQueryRequest request);

    /**
     * Posts a CategoryHideRequest instead of the shared query request, so callers must build a
     * different body for this call.
     */
    @PostMapping(value = "/category/addNewType")
    Response addNewType(@RequestBody CategoryHideRequest request);

    /**
     * Deletes by module through its own request type, separately from delete, which takes
     * PayrollCenterCategoryDeleteRequest.
     */
    @PostMapping(value = "/category/delete/module")
    Response deleteByModule(@RequestBody PayrollCenterCategoryModuleRequest request);

    /**
     * Takes the plain CommonRequest and returns an untyped Response, so the title data arrives
     * without a declared type.
     */
    @PostMapping(value = "/category/titles")
    Response listTitles(@RequestBody CommonRequest request);
}
