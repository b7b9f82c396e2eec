/*
 * Feign client for the payroll-center search calls. One takes the shared SearchRequest and returns
 * a shared SearchResponse, while the other uses a payroll-specific request and response DTO. Both
 * are POSTs with JSON bodies.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterSearchResponseDTO;
import com.drararix.payroll.center.domain.request.PayrollCenterSearchRequest;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "高级筛选查询", tags = "高级筛选")
public interface PayrollCenterSearchApi {

    /**
     * Its label says it maps a front-end filter form code and field code to employee eids, so the
     * caller gets ids to query further rather than employee records.
     */
    @ApiOperationSupport(author = "dev.author")
    @ApiOperation("普通查询接口根据前台筛选表(FormCode)和字段(FieldCode)返回员工eids")
    @PostMapping("/search/doPayrollSearch")
    Response<SearchResponse> doPayrollSearch(@RequestBody SearchRequest searchRequest);


    /**
     * It takes PayrollCenterSearchRequest instead of the shared SearchRequest, and its reply is
     * the payroll-specific PayrollCenterSearchResponseDTO.
     */
    @ApiOperationSupport(author = "dev.author")
    @ApiOperation("普通高级搜索")
    @PostMapping("/search/commonAdvancedSearch")
    Response<PayrollCenterSearchResponseDTO> commonAdvancedSearch(@RequestBody PayrollCenterSearchRequest request);
}
