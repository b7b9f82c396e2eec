/*
 * Declares a second Feign client for the same "payroll-center" service. Its methods are
 * form-lifecycle hooks and status tools for approval flows, and most of them take a FormRequest.
 * By return type there are three kinds: init and before-create calls return a FormDTO for the
 * form, update and after-submit calls return Boolean success, and the rest return an untyped
 * Response. The annotations group them into pay-summary approval, batch and single salary
 * adjustment, periodic subjects, budget, and business-data writing. The interface enforces no call
 * order; each call is a separate POST.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.CheckLinkResultDTO;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.domain.request.CheckLinkResultQueryRequest;
import com.drararix.shared.data.domain.request.DataFixRequest;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "工作流相关", tags = "工作流相关")
@FeignClient(name = "payroll-center")
public interface WorkflowCallbackApi {

    @PostMapping("/workflow/summary/update")
    @ApiOperation(value = "薪酬卡片审批流程回调", notes = "薪酬卡片审批流程回调", httpMethod = "POST")
    Response<Boolean> update(@RequestBody FormRequest reqValue);

    @PostMapping("/workflow/summary/checkLinkResult")
    @ApiOperation(value = "检查业务状态", notes = "检查业务状态")
    Response<List<CheckLinkResultDTO>> checkLinkResult(@RequestBody CheckLinkResultQueryRequest checkLinkResultQueryRequest);

    @PostMapping("/workflow/summary/dataFix")
    @ApiOperation(value = "订正业务状态", notes = "订正业务状态")
    Response<Boolean> dataFix(@RequestBody DataFixRequest dataFixRequest);


    @PostMapping("/workflow/salary/update")
    @ApiOperation(value = "调薪审批流程回调", notes = "调薪审批流程回调", httpMethod = "POST")
    Response<Boolean> empSalaryUpdate(@RequestBody FormRequest reqValue);


    @PostMapping("/workflow/salary/adjustUpdate")
    @ApiOperation(value = "调薪管理审批流程回调", notes = "调薪管理审批流程回调", httpMethod = "POST")
    Response<Boolean> adjustUpdate(@RequestBody FormRequest reqValue);

    @ApiOperation(value = "周期科目申请", notes = "周期科目申请", httpMethod = "POST")
    @PostMapping("/third/emp/period/save")
    Response saveEmpPeriodSubject(@RequestBody FormRequest request);

    @ApiOperation(value = "薪酬计算审批提交申请页面初始化", notes = "薪酬计算审批提交申请页面初始化", httpMethod = "POST")
    @PostMapping("/apply/summary/init")
    Response<FormDTO> applySummaryInit(@RequestBody FormRequest request);


    @ApiOperation(value = "创建之前设置详情字段内容", notes = "创建之前设置详情字段内容", httpMethod = "POST")
    @PostMapping("/apply/summary/before/create")
    Response<FormDTO> workflowBeforeCreate(@RequestBody FormRequest request);


    @ApiOperation(value = "薪酬批量调薪提交申请页面初始化", notes = "薪酬批量调薪提交申请页面初始化", httpMethod = "POST")
    @PostMapping("/apply/salaryAdjust/init")
    Response<FormDTO> applySalaryAdjustInit(@RequestBody FormRequest request);

    @ApiOperation(value = "薪酬批量调薪提交申请页面提交后", notes = "薪酬批量调薪提交申请页面提交后", httpMethod = "POST")
    @PostMapping("/apply/salaryAdjust/afterSubmit")
    Response<Boolean> applySalaryAdjustAfterSubmit(@RequestBody FormRequest request);


    @ApiOperation(value = "薪酬批量调薪提交创建数据前", notes = "薪酬批量调薪提交创建数据前", httpMethod = "POST")
    @PostMapping("/apply/salaryAdjust/beforeCreate")
    Response<FormDTO> applySalaryAdjustBeforeCreate(@RequestBody FormRequest request);


    @ApiOperation(value = "单个调薪申请--beforeCreate", notes = "单个调薪申请--beforeCreate", httpMethod = "POST")
    @PostMapping("/apply/salaryAdjust/single/beforeCreate")
    Response singleSalaryAdjustBeforeCreate(@RequestBody FormRequest request);

    @ApiOperation(value = "单个调薪申请--Start", notes = "单个调薪申请--Start", httpMethod = "POST")
    @PostMapping("/apply/salaryAdjust/single/update")
    Response singleSalaryAdjustUpdate(@RequestBody FormRequest request);

    @ApiOperation(value = "预算管理初始化", notes = "预算管理初始化", httpMethod = "POST")
    @PostMapping("/workflow/budgetWorkFlowInit")
    Response budgetWorkFlowInit(@RequestBody FormRequest request);

    @ApiOperation(value = "预算管理更新状态", notes = "预算管理更新状态", httpMethod = "POST")
    @PostMapping("/workflow/budgetWorkFlowUpdate")
    Response budgetWorkFlowUpdate(@RequestBody FormRequest request);

    @ApiOperation(value = "流程表单数据写入到业务数据管理", notes = "流程表单数据写入到业务数据管理", httpMethod = "POST")
    @PostMapping("/workflow/saveBusinessModelData")
    Response saveBusinessModelData(@RequestBody FormRequest request);
}
