/*
 * Declares an OpenFeign client for the payroll-center comparison endpoints: saving, deleting and
 * listing subject entries, plus checking the status of a generated Excel file. Save and delete
 * mark their bodies @Validated while list and status do not. Every call returns the untyped
 * Response wrapper.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.hrSubjectCompare.CompareHrSubjectDeleteRequest;
import com.drararix.payroll.center.domain.request.hrSubjectCompare.CompareHrSubjectQueryRequest;
import com.drararix.payroll.center.domain.request.hrSubjectCompare.CompareHrSubjectSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(tags = "薪资数据比对", value = "薪资数据比对")
public interface PayrollCenterCompareHrSubjectApi {
    @ApiOperation(value = "保存", notes = "保存", httpMethod = "POST")
    @PostMapping(value = "/compare/subject/save")
    Response save(@Validated @RequestBody CompareHrSubjectSaveRequest request);


    @ApiOperation(value = "删除", notes = "删除", httpMethod = "POST")
    @PostMapping(value = "/compare/subject/delete")
    Response delete(@Validated @RequestBody CompareHrSubjectDeleteRequest request);

    /**
     * The swagger text calls this a paged query, yet the return type is untyped. Any paging data
     * must therefore be read from the raw response.
     */
    @ApiOperation(value = "分页查询", notes = "分页查询", httpMethod = "POST")
    @PostMapping(value = "/compare/subject/list")
    Response list(@RequestBody CompareHrSubjectQueryRequest request);

    /**
     * The method name does not match the path it posts to, /compare/excel/status. It needs only
     * the fields of a CommonRequest.
     */
    @ApiOperation(value = "查询excel生成状态", notes = "查询excel生成状态", httpMethod = "POST")
    @PostMapping(value = "/compare/excel/status")
    Response findExcessProcess(@RequestBody CommonRequest compareExcelRequest);
}
