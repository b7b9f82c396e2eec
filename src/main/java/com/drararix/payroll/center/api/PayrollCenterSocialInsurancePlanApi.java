/*
 * Declares the Feign client contract for social insurance plans in the payroll-center service.
 * Each method becomes an HTTP POST to a /siPlan path, with its argument sent as the JSON body and
 * the reply read into a Response. The calls cover the plan lifecycle (name check, save, list,
 * show, copy, delete), the employees attached to a plan, and subject lookups for bases and
 * additive items. The interface keeps no state of its own, so the order of calls is governed only
 * by what the server accepts.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.annotations.DeleteGroup;
import com.drararix.payroll.center.domain.dto.social.EmployeeSiPlanDTO;
import com.drararix.payroll.center.domain.dto.social.PayrollCenterSiPlanDTO;
import com.drararix.payroll.center.domain.dto.social.PayrollCenterSiPlanEmployeeDTO;
import com.drararix.payroll.center.domain.dto.social.PayrollCenterSiPlanShowDTO;
import com.drararix.payroll.center.domain.dto.social.PayrollCenterSiPlanSubjectDTO;
import com.drararix.payroll.center.domain.request.CommonPageRequest;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.social.PayrollCenterSiPlanBaseSubjectRequest;
import com.drararix.payroll.center.domain.request.social.PayrollCenterSiPlanCheckRequest;
import com.drararix.payroll.center.domain.request.social.PayrollCenterSiPlanDeleteRequest;
import com.drararix.payroll.center.domain.request.social.PayrollCenterSiPlanEmployeeRequest;
import com.drararix.payroll.center.domain.request.social.PayrollCenterSiPlanQueryRequest;
import com.drararix.payroll.center.domain.request.social.PayrollCenterSiPlanSaveRequest;
import com.drararix.payroll.center.domain.request.subject.PayrollCenterSubjectQueryRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 社保方案
 */
@Api(value = "社保方案", tags = "社保方案")
@FeignClient(name = "payroll-center")
public interface PayrollCenterSocialInsurancePlanApi {

    /**
     * Returns a typed Boolean, so a caller can test a plan's code and name for duplicates before
     * calling save, although the interface does not enforce that order.
     */
    @ApiOperation(value = "验证编码名称重复", notes = "验证编码名称重复", httpMethod = "POST")
    @PostMapping("/siPlan/checkName")
    Response<Boolean> checkName(@RequestBody PayrollCenterSiPlanCheckRequest request);

    /**
     * Declared with a raw Response, so callers get no compile-time type for whatever the reply
     * carries.
     */
    @ApiOperation(value = "保存", notes = "保存", httpMethod = "POST")
    @PostMapping("/siPlan/save")
    Response save(@RequestBody PayrollCenterSiPlanSaveRequest request);

    /**
     * Paged listing that returns one Page of plan DTOs for the query in the body rather than the
     * full set.
     */
    @ApiOperation(value = "列表", notes = "列表", httpMethod = "POST")
    @PostMapping("/siPlan/list")
    Response<Page<PayrollCenterSiPlanDTO>> list(@RequestBody PayrollCenterSiPlanQueryRequest request);

    @PostMapping("/siPlan/shareSelectList")
    Response<List<NameValue>> shareSelectList(@RequestBody SharedDataSelectApiRequest request);

    /**
     * Loads one plan for the edit view, identified through the generic CommonRequest, and returns
     * the show DTO rather than the list DTO.
     */
    @ApiOperation(value = "编辑查看", notes = "编辑查看", httpMethod = "POST")
    @PostMapping("/siPlan/show")
    Response<PayrollCenterSiPlanShowDTO> show(@RequestBody CommonRequest request);

    /**
     * Returns only the subjects of the newest version of the plan named by the request.
     */
    @ApiOperation(value = "查询方案最新版本科目", notes = "查询方案最新版本科目", httpMethod = "POST")
    @PostMapping("/siPlan/getNewVersionSubjects")
    Response<List<PayrollCenterSiPlanSubjectDTO>> getNewVersionSubjects(@RequestBody CommonRequest request);

    /**
     * Uses the same request type as deleteEmployee, but puts no validation group on the parameter.
     */
    @ApiOperation(value = "删除", notes = "删除", httpMethod = "POST")
    @PostMapping("/siPlan/delete")
    Response delete(@RequestBody PayrollCenterSiPlanDeleteRequest request);

    /**
     * This call and the add and modify calls below all share PayrollCenterSiPlanEmployeeRequest.
     * Here it serves as the filter and paging input and yields one Page of employee rows.
     */
    @ApiOperation(value = "员工列表", notes = "员工列表", httpMethod = "POST")
    @PostMapping("/siPlan/employee/list")
    Response<Page<PayrollCenterSiPlanEmployeeDTO>> employeeList(@RequestBody PayrollCenterSiPlanEmployeeRequest request);

    @ApiOperation(value = "添加员工", notes = "添加员工", httpMethod = "POST")
    @PostMapping("/siPlan/employee/add")
    Response addEmployee(@RequestBody PayrollCenterSiPlanEmployeeRequest request);

    /**
     * Takes the same request type as addEmployee, so the endpoint path, not the body type, decides
     * whether employees are added or modified.
     */
    @ApiOperation(value = "修改保存员工", notes = "添加员工", httpMethod = "POST")
    @PostMapping("/siPlan/employee/modify")
    Response modifyEmployee(@RequestBody PayrollCenterSiPlanEmployeeRequest request);
    @ApiOperation(value = "删除员工", notes = "删除员工", httpMethod = "POST")
    @PostMapping("/siPlan/employee/delete")
    Response deleteEmployee(@Validated(DeleteGroup.class) @RequestBody PayrollCenterSiPlanDeleteRequest request);

    /**
     * Returns untyped map rows for a dropdown; the server decides the keys and value types, so
     * callers must read them by name.
     */
    @ApiOperation(value = "科目下拉", notes = "科目下拉", httpMethod = "POST")
    @PostMapping("/siPlan/subjectList")
    Response<List<Map<String, Object>>> subjectList(@RequestBody PayrollCenterSubjectQueryRequest request);

    /**
     * Reuses the plan DTO for a dropdown and returns a plain list with no paging, unlike list.
     */
    @ApiOperation(value = "方案下拉", notes = "方案下拉", httpMethod = "POST")
    @PostMapping("/siPlan/optionList")
    Response<List<PayrollCenterSiPlanDTO>> optionList(@RequestBody CommonRequest request);

    /**
     * Returns the plan's employee selection conditions as a single String rather than a structured
     * object, leaving the parsing to the caller.
     */
    @ApiOperation(value = "方案人员选择条件", notes = "方案人员选择条件", httpMethod = "POST")
    @PostMapping("/siPlan/getPlanSelectConf")
    Response<String> getPlanSelectConf(@RequestBody CommonRequest request);

    /**
     * Copies the plan identified by the CommonRequest; the raw Response gives no typed result for
     * the copy.
     */
    @ApiOperation(value = "社保方案复制", notes = "社保方案复制", httpMethod = "POST")
    @PostMapping("/siPlan/copy")
    Response planCopy(@RequestBody CommonRequest request);

    /**
     * Returns the base subjects in their display order as untyped map rows.
     */
    @ApiOperation(value = "社保公积金管理基数科目显示顺序", notes = "社保公积金管理基数科目显示顺序", httpMethod = "POST")
    @PostMapping("/siPlan/baseSubjectList")
    Response<List<Map<String, Object>>> baseSubjectList(@RequestBody PayrollCenterSiPlanBaseSubjectRequest request);

    /**
     * Returns the additive-term subjects as map rows and takes the same query type as subjectList.
     */
    @ApiOperation(value = "社保公积金管理加和项科目列表", notes = "社保公积金管理加和项科目列表", httpMethod = "POST")
    @PostMapping("/siPlan/additiveTermSubjectList")
    Response<List<Map<String, Object>>> getAdditiveTermSubjectList(PayrollCenterSubjectQueryRequest request);


    /**
     * Paged list of each employee's social insurance and housing fund plan, labelled in Swagger as
     * provided for secondary development. CommonPageRequest supplies the paging input.
     */
    @ApiOperation(value = "员工社保公积金方案-给二开提供", notes = "员工社保公积金方案-给二开提供", httpMethod = "POST")
    @PostMapping("/siPlan/employeeSiPlanList")
    Response<Page<EmployeeSiPlanDTO>> employeeSiPlanList(@RequestBody CommonPageRequest request);
}
