/*
 * Spring Cloud OpenFeign client for salary groups in the "payroll-center" service, posting each
 * request object to its /group path and decoding the reply as Response. Search, paging and name
 * checks share one query request type. Delete, lookup by uid and name-value listing use narrower
 * request types. Methods whose callers need a typed result declare the generic payload, and the
 * rest return a raw Response.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterGroupDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.emppayroll.FixedSubjectRequest;
import com.drararix.payroll.center.domain.request.group.PayrollCenterBaseRequest;
import com.drararix.payroll.center.domain.request.group.PayrollCenterGroupQueryRequest;
import com.drararix.payroll.center.domain.request.group.PayrollCenterGroupRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 薪资组
 */
@Api(value = "薪酬组", tags = {"薪酬组"})
@FeignClient(name = "payroll-center")
public interface PayrollCenterGroupApi {

    @ApiOperation(value = "保存", notes = "保存", httpMethod = "POST")
    @PostMapping(value = "/group/save")
    Response save(@RequestBody PayrollCenterGroupRequest request);

    // Same query request as list; this variant wraps the results in a Page, while list returns
    // every match as a plain List.
    @ApiOperation(value = "分页查询", notes = "分页查询", httpMethod = "POST")
    @PostMapping(value = "/group/findPagination")
    Response<Page<PayrollCenterGroupDTO>> findPagination(@RequestBody PayrollCenterGroupQueryRequest request);

    @ApiOperation(value = "查询", notes = "查询", httpMethod = "POST")
    @PostMapping(value = "/group/list")
    Response<List<PayrollCenterGroupDTO>> list(@RequestBody PayrollCenterGroupQueryRequest request);

    // Delete only needs the base request type, not the full group or query request.
    @ApiOperation(value = "删除", notes = "删除", httpMethod = "POST")
    @PostMapping(value = "/group/delete")
    Response delete(@RequestBody PayrollCenterBaseRequest request);

    // Reuses the query request, so a name check sends the same fields that a search would.
    @ApiOperation(value = "名称校验", notes = "名称校验", httpMethod = "POST")
    @PostMapping(value = "/group/checkName")
    Response checkName(@RequestBody PayrollCenterGroupQueryRequest request);

    // The request type comes from the employee-payroll package rather than the group package.
    @ApiOperation(value = "根据薪酬组查询固定科目", notes = "根据薪酬组查询固定科目", httpMethod = "POST")
    @PostMapping(value = "/group/fixedSubjectByGroupIdList")
    Response fixedSubjectByGroupIdList(@RequestBody FixedSubjectRequest request);


    // Looks groups up by a CommonRequest and returns them as a typed List of group DTOs.
    @ApiOperation(value = "根据uid查询薪资组", notes = "根据uid查询薪资组", httpMethod = "POST")
    @PostMapping(value = "/group/getGroupsByUid")
    Response<List<PayrollCenterGroupDTO>> getGroupsByUid(@RequestBody CommonRequest request);

    // Returns NameValue pairs, the same payload shape as the currency dropdown in the
    // exchange-rate client.
    @PostMapping(value = "/group/nameValueList")
    Response<List<NameValue>> nameValueList(CommonRequest request);
}
