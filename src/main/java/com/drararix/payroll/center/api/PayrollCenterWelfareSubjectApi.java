/*
 * Declares a Feign client for the payroll-center service that manages welfare subjects. It covers
 * save, paged and plain listing, delete, a name-duplication check, zeroing of subject data and
 * dropdown enumerations. Each method is a POST whose argument is sent as the JSON body. delete and
 * makeZero take the same request type, and so do list and checkName. One built request can
 * therefore feed either call of a pair.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.CommonDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterWelfareSubjectDTO;
import com.drararix.payroll.center.domain.request.PayrollCenterCommonsRequest;
import com.drararix.payroll.center.domain.request.subject.SubjectEnumRequest;
import com.drararix.payroll.center.domain.request.welfaresubject.WelfareSubjectDeleteRequest;
import com.drararix.payroll.center.domain.request.welfaresubject.WelfareSubjectEmunRequest;
import com.drararix.payroll.center.domain.request.welfaresubject.WelfareSubjectQueryRequest;
import com.drararix.payroll.center.domain.request.welfaresubject.WelfareSubjectRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Swagger lists these operations under one tag. Only enumListByType also carries an ApiOperation.
 */
@FeignClient(name = "payroll-center")
@Api(value = "福利科目", tags = {"福利科目"})
public interface PayrollCenterWelfareSubjectApi {

    /**
     * 保存福利对象
     */
    @PostMapping("/welfareObject/save")
    Response save(@RequestBody WelfareSubjectRequest request);

    /**
     * 分页查询福利科目
     */
    @PostMapping("/welfareObject/findPagination")
    Response<Page<PayrollCenterWelfareSubjectDTO>> findPagination(@RequestBody PayrollCenterCommonsRequest payrollCenterCommonsRequest);

    /**
     * 查询福利科目列表
     */
    @PostMapping("/welfareObject/list")
    Response<List<PayrollCenterWelfareSubjectDTO>> list(@RequestBody WelfareSubjectQueryRequest request);

    /**
     * 删除福利科目
     */
    @PostMapping("/welfareObject/delete")
    Response delete(@RequestBody WelfareSubjectDeleteRequest request);

    /**
     * 校验名称是否重复
     */
    @PostMapping("/welfareObject/checkName")
    Response<Boolean> checkName(@RequestBody WelfareSubjectQueryRequest welfareSubjectQueryRequest);

    /**
     * 科目数据清零
     */
    @PostMapping("/welfareObject/makeZero")
    Response makeZero(@RequestBody WelfareSubjectDeleteRequest request);

    // Unlike enumListByType, the reply here is a raw Response, so callers must interpret the
    // enumeration payload themselves.
    @PostMapping("/welfareObject/enumList")
    Response enumList(@RequestBody WelfareSubjectEmunRequest welfareSubjectEmunRequest);

    // Its path sits outside the /welfareObject prefix. The reply maps each String key to a list of
    // CommonDTO options, so one call can return options for several types at once.
    @PostMapping("/type/enumList")
    @ApiOperation(value = "下拉枚举", tags = "下拉枚举根据类型")
    Response<Map<String, List<CommonDTO>>> enumListByType(
            @RequestBody SubjectEnumRequest subjectEnumRequest);
}
