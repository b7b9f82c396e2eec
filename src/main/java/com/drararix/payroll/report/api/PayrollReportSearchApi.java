/*
 * Declares a Feign client for the advanced filter search: the caller posts a SearchRequest naming
 * the front-end filter forms and fields, and payroll-center replies with a SearchResponse that,
 * per the method comment, carries the matching employee ids.
 */
package com.drararix.payroll.report.api;

import com.drararix.commons.web.response.Response;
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
public interface PayrollReportSearchApi {

    /**
     * 普通查询接口
     * 根据前台筛选表(FormCode)和字段(FieldCode)返回员工eids
     */
    @ApiOperationSupport(author = "example.author")
    @ApiOperation(value = "普通查询接口根据前台筛选表(FormCode)和字段(FieldCode)返回员工eids")
    @PostMapping("/search/doReportSearch")
    Response<SearchResponse> doReportSearch(@RequestBody SearchRequest searchRequest);
}
