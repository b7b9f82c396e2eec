/*
 * Defines the client contract for payroll budget management on the service registered as
 * payroll-center. Each method is a POST under the budget/ path. Its argument is sent as the
 * request body and its reply comes back in a Response wrapper. The calls cover budget cards (save,
 * copy, delete, list, name check), budget details (save, query, versions), state changes such as
 * confirm, archive or readjust, automatic allocation, and dropdown data for the UI. Spring Cloud
 * OpenFeign generates the implementation, so the interface itself holds no state.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterBudgetAnalysisHeaderDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterBudgetDTO;
import com.drararix.payroll.center.domain.dto.budget.PayrollCenterBudgetDetailAllocateDTO;
import com.drararix.payroll.center.domain.dto.budget.PayrollCenterBudgetDetailNewDTO;
import com.drararix.payroll.center.domain.dto.budget.PayrollCenterBudgetVerDTO;
import com.drararix.payroll.center.domain.dto.costcategory.PayrollCenterCostCategoryListDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.PayrollCenterCommonsRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetAllocateRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetAnalysisQueryRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetCheckRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetConfirmRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetDeleteRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetDetailQueryNewRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetDetailQueryRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetDetailSaveRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetDetailVersionRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetIsEditRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetQueryRequest;
import com.drararix.payroll.center.domain.request.budget.PayrollCenterBudgetSaveRequest;
import com.drararix.payroll.center.domain.request.costcategory.PayrollCenterCostCategoryPageRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger tag groups every operation below under payroll budget management in the generated
 * docs. The FeignClient name is the service id the proxy resolves to find its target, so changing
 * it changes where every call in this interface is sent.
 */
@Api(value = "薪酬预算管理", tags = "薪酬预算管理")
@FeignClient(name = "payroll-center")
public interface PayrollCenterBudgetApi {

    /**
     * 保存或更新或复制预算管理
     */
    @ApiOperation(value = "保存或更新或复制预算管理", notes = "保存或更新预算管理", httpMethod = "POST")
    @PostMapping("budget/save")
    Response saveBudget(@RequestBody @Validated PayrollCenterBudgetSaveRequest request);

    /**
     * 批量删除预算卡片
     */
    @ApiOperation(value = "批量删除预算卡片", notes = "批量删除预算卡片", httpMethod = "POST")
    @PostMapping("budget/delete")
    Response deleteBudget(@RequestBody @Validated PayrollCenterBudgetDeleteRequest request);

    /**
     * 查询预算管理卡片列表
     */
    @ApiOperation(value = "查询预算管理卡片列表", notes = "查询预算管理卡片列表", httpMethod = "POST")
    @PostMapping("budget/list")
    Response<Page<PayrollCenterBudgetDTO>> listBudget(@RequestBody PayrollCenterCommonsRequest request);


    /**
     * 保存预算管理明细
     */
    @ApiOperation(value = "保存预算管理明细", notes = "保存预算管理明细", httpMethod = "POST")
    @PostMapping("budget/saveDetailList")
    Response saveDetailList(@RequestBody @Validated PayrollCenterBudgetDetailSaveRequest request);

    /**
     * 名称唯一性校验
     */
    @ApiOperation(value = "名称唯一性校验", notes = "名称唯一性校验", httpMethod = "POST")
    @PostMapping("budget/checkName")
    Response checkName(@RequestBody @Validated PayrollCenterBudgetCheckRequest request);

    /**
     * 确认操作
     */
    @ApiOperation(value = "确认操作", notes = "确认操作", httpMethod = "POST")
    @PostMapping("budget/confirm")
    Response confirm(@RequestBody @Validated PayrollCenterBudgetConfirmRequest request);

    /**
     * 查询预算管理卡片列表（多）
     */
    @ApiOperation(value = "查询预算管理卡片列表（多）", notes = "查询预算管理卡片列表", httpMethod = "POST")
    @PostMapping("budget/listAll")
    Response<List<PayrollCenterBudgetDTO>> listAll(@RequestBody PayrollCenterBudgetQueryRequest request);

    /**
     * 查询预算管理各版本及表头（多）
     */
    @ApiOperation(value = "查询预算管理各版本及表头（多）", notes = "查询预算管理各版本及表头", httpMethod = "POST")
    @PostMapping("budget/queryHeaderVersionByBids")
    Response<PayrollCenterBudgetAnalysisHeaderDTO> queryHeaderVersionByBids(@RequestBody PayrollCenterBudgetQueryRequest request);

    /**
     * 查询预算管理表头（多）
     */
    @ApiOperation(value = "查询预算管理表头（多）", notes = "查询预算管理表头", httpMethod = "POST")
    @PostMapping("budget/queryHeaderByBids")
    Response<PayrollCenterBudgetAnalysisHeaderDTO> queryHeaderByBids(@RequestBody PayrollCenterBudgetAnalysisQueryRequest request);

    /**
     * 查询薪酬成本分类数据
     */
    @ApiOperation(value = "查询薪酬成本分类数据", notes = "查询薪酬成本分类数据", httpMethod = "POST")
    @PostMapping("budget/costCategoryList")
    Response<List<PayrollCenterCostCategoryListDTO>> costCategoryList(@RequestBody PayrollCenterCostCategoryPageRequest request);


    /**
     * 查看预算配置周期类型/数量是否可编辑
     */
    @ApiOperation(value = "查看预算配置周期类型/数量是否可编辑", notes = "查看预算配置周期类型/数量是否可编辑", httpMethod = "POST")
    @PostMapping("budget/isEdit")
    Response<Integer> isEdit(@RequestBody PayrollCenterBudgetIsEditRequest request);


    /**
     * 查询预算管理明细(新)
     */
    @ApiOperation(value = "查询预算管理明细(新)", notes = "查询预算管理明细(新)", httpMethod = "POST")
    @PostMapping("budget/findDetail")
    Response<PayrollCenterBudgetDetailNewDTO> findDetail(@RequestBody @Validated PayrollCenterBudgetDetailQueryNewRequest request);

    /**
     * 预算卡片的更多下拉
     */
    @ApiOperation(value = "预算卡片的更多下拉", notes = "预算卡片的更多下拉", httpMethod = "POST")
    @PostMapping("budget/findMoreOption")
    Response<List<NameValue>> findMoreOption(@RequestBody @Validated PayrollCenterBudgetDetailQueryRequest request);

    /**
     * 归档或者重新调整操作
     */
    @ApiOperation(value = "归档或者重新调整操作", notes = "归档或者重新调整操作", httpMethod = "POST")
    @PostMapping("budget/updateState")
    Response updateState(@RequestBody @Validated PayrollCenterBudgetConfirmRequest request);

    /**
     * 自动分摊
     */
    @ApiOperation(value = "自动分摊", notes = "自动分摊", httpMethod = "POST")
    @PostMapping("budget/allocation")
    Response<PayrollCenterBudgetDetailAllocateDTO> allocate(@RequestBody @Validated PayrollCenterBudgetAllocateRequest request);

    /**
     * Takes the same PayrollCenterBudgetDetailSaveRequest as saveDetailList but posts to a
     * separate path. Per its description, it either saves the detail or saves it as a new copy.
     * The reply is an untyped Response, so callers get no compile-time body type.
     */
    @ApiOperation(value = "保存/另存为预算明细", notes = "保存/另存为预算明细", httpMethod = "POST")
    @PostMapping("budget/saveBudgetDetail")
    Response saveBudgetDetail(@RequestBody @Validated PayrollCenterBudgetDetailSaveRequest request);

    @ApiOperation(value = "预算版本列表", notes = "保存/另存为预算明细", httpMethod = "POST")
    @PostMapping("budget/getBudgetVersionList")
    Response<List<PayrollCenterBudgetVerDTO>> getBudgetVersionList(@RequestBody @Validated PayrollCenterBudgetDetailVersionRequest request);

    @ApiOperation(value = "预算名称下拉", notes = "预算名称下拉", httpMethod = "POST")
    @PostMapping("budget/options")
    Response<List<NameValue>> options(@RequestBody @Validated PayrollCenterCommonsRequest request);

    /**
     * Takes the same request type as findDetail, so the query object built for a detail lookup can
     * be passed here unchanged to check department permission. The outcome travels in an untyped
     * Response rather than a declared body type.
     */
    @ApiOperation(value = "校验有没有部门权限", notes = "校验有没有部门权限", httpMethod = "POST")
    @PostMapping("budget/checkDeptPermission")
    Response checkDeptPermission(@RequestBody @Validated PayrollCenterBudgetDetailQueryNewRequest request);

    @ApiOperation(value = "预算状态下拉-高级搜索", notes = "预算状态下拉-高级搜索", httpMethod = "POST")
    @PostMapping("budget/state/list")
    Response budgetStateList(@RequestBody CommonRequest request);

    /**
     * Supplies cycle-type options for the advanced search, with the same generic CommonRequest
     * input and untyped Response output as budgetStateList.
     */
    @ApiOperation(value = "周期类型下拉-高级搜索", notes = "周期类型下拉-高级搜索", httpMethod = "POST")
    @PostMapping("budget/cycle/type")
    Response budgetCycleType(@RequestBody CommonRequest request);
}
