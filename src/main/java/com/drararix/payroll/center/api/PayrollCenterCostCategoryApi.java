/*
 * Declares an OpenFeign client for payroll cost categories: paged and unpaged queries, save, batch
 * delete, and uniqueness checks on code and name. Each call is an HTTP POST to the payroll-center
 * service with the request as its JSON body. The two queries share one request type, as do the two
 * checks. Save, delete and the checks return an untyped Response.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.costcategory.PayrollCenterCostCategoryListDTO;
import com.drararix.payroll.center.domain.dto.costcategory.PayrollCenterCostCategoryPageDTO;
import com.drararix.payroll.center.domain.request.costcategory.PayrollCenterCostCategoryCheckRequest;
import com.drararix.payroll.center.domain.request.costcategory.PayrollCenterCostCategoryDeleteRequest;
import com.drararix.payroll.center.domain.request.costcategory.PayrollCenterCostCategoryPageRequest;
import com.drararix.payroll.center.domain.request.costcategory.PayrollCenterCostCategorySaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "薪酬成本分类", tags = "薪酬成本分类")
public interface PayrollCenterCostCategoryApi {

    /**
     * Here the notes field holds the interface and method name instead of prose, which ties each
     * swagger entry back to this client method.
     */
    @ApiOperation(value = "薪酬成本分类分页查询",
            notes = "PayrollCenterCostCategoryApi.page",
            httpMethod = "POST")
    @PostMapping(value = "/cost/category/page")
    Response<Page<PayrollCenterCostCategoryPageDTO>> page(@RequestBody PayrollCenterCostCategoryPageRequest pageRequest);

    /**
     * Reuses the page request but returns a plain list of list DTOs with no page envelope, so the
     * server decides whether any paging fields in the request apply.
     */
    @ApiOperation(value = "薪酬成本分类不分页查询",
            notes = "PayrollCenterCostCategoryApi.list",
            httpMethod = "POST")
    @PostMapping(value = "/cost/category/list")
    Response<List<PayrollCenterCostCategoryListDTO>> list(@RequestBody PayrollCenterCostCategoryPageRequest pageRequest);

    /**
     * Returns no typed data, so a caller learns the outcome only from the Response wrapper itself.
     */
    @ApiOperation(value = "薪酬成本分类保存",
            notes = "PayrollCenterCostCategoryApi.save",
            httpMethod = "POST")
    @PostMapping(value = "/cost/category/save")
    Response save(@RequestBody PayrollCenterCostCategorySaveRequest saveRequest);


    /**
     * The swagger text calls this a batch delete, so one request can cover several categories.
     */
    @ApiOperation(value = "薪酬成本分类批量删除",
            notes = "PayrollCenterCostCategoryApi.delete",
            httpMethod = "POST")
    @PostMapping(value = "/cost/category/delete")
    Response delete(@RequestBody PayrollCenterCostCategoryDeleteRequest deleteRequest);



    /**
     * Shares its request type with checkName. Which field is checked depends only on the path
     * called.
     */
    @ApiOperation(value = "薪酬成本分类编码唯一性校验",
            notes = "PayrollCenterCostCategoryApi.checkCode",
            httpMethod = "POST")
    @PostMapping(value = "/cost/category/checkCode")
    Response checkCode(@RequestBody PayrollCenterCostCategoryCheckRequest checkRequest);


    /**
     * Checks name uniqueness through the same request type that checkCode uses for codes.
     */
    @ApiOperation(value = "薪酬成本分类名称唯一性校验",
            notes = "PayrollCenterCostCategoryApi.checkName",
            httpMethod = "POST")
    @PostMapping(value = "/cost/category/checkName")
    Response checkName(@RequestBody PayrollCenterCostCategoryCheckRequest checkRequest);
}
