/*
 * Exposes the employee special additional deduction calls of payroll-center as a Feign client: a
 * paged list, save, delete, subject lookup, import into salary data, summary lookup and a combined
 * query of extra income and deductions. The paged list, subject lookup and summary lookup share
 * PayrollCenterSpecialDeductionQueryRequest. importSalaryData takes the same request type as
 * delete, so changing that type's fields affects both endpoints. Each call POSTs its argument as a
 * JSON body. Apart from list, the responses are a raw Response whose data the caller must
 * interpret.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterSpecialDeductionDTO;
import com.drararix.payroll.center.domain.request.PayrollCenterCommonsRequest;
import com.drararix.payroll.center.domain.request.specialDeduction.PayrollCenterSpecialDeductionDeleteRequest;
import com.drararix.payroll.center.domain.request.specialDeduction.PayrollCenterSpecialDeductionQueryRequest;
import com.drararix.payroll.center.domain.request.specialDeduction.PayrollCenterSpecialDeductionSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The proxy reaches the payroll-center service by name. findFlexAndDeduction is the only method
 * here that takes the shared PayrollCenterCommonsRequest instead of a deduction-specific type, so
 * its filter fields follow that shared class.
 */
@FeignClient(name = "payroll-center")
@Api(value = "员工专项附加扣除", tags = {"员工专项附加扣除"})
public interface PayrollCenterPaySpecialDeductionApi {

    /**
     * 员工专项附加扣除分页查询
     * @param request
     * @return
     */
    @ApiOperation(value = "员工专项附加扣除分页查询", notes = "员工专项附加扣除分页查询",httpMethod = "POST")
    @PostMapping("/deduction/list")
    Response<Page<PayrollCenterSpecialDeductionDTO>> list(@RequestBody PayrollCenterSpecialDeductionQueryRequest request);

    /**
     * 保存
     * @param request
     * @return
     */
    @ApiOperation(value = "保存", notes = "保存",httpMethod = "POST")
    @PostMapping("/deduction/save")
    Response save(@RequestBody PayrollCenterSpecialDeductionSaveRequest request);

    /**
     * 删除
     * @param request
     * @return
     */
    @ApiOperation(value = "删除", notes = "删除",httpMethod = "POST")
    @PostMapping("/deduction/delete")
    Response delete(@RequestBody PayrollCenterSpecialDeductionDeleteRequest request);

    /**
     * 获取科目
     * @param request
     * @return
     */
    @ApiOperation(value = "获取专项扣除科目", notes = "获取专项扣除科目",httpMethod = "POST")
    @PostMapping("/deduction/subjectList")
    Response getSubjectList(@RequestBody PayrollCenterSpecialDeductionQueryRequest request);

    /**
     * 导入到薪资数据
     * @param request
     * @return
     */
    @ApiOperation(value = "导入到薪资数据", notes = "导入到薪资数据",httpMethod = "POST")
    @PostMapping("/deduction/importSalaryData")
    Response importSalaryData(@RequestBody PayrollCenterSpecialDeductionDeleteRequest request);

    /**
     * 获取卡片
     * @param request
     * @return
     */
    @ApiOperation(value = "获取未关账卡片", notes = "获取未关账卡片",httpMethod = "POST")
    @PostMapping("/deduction/summaryList")
    Response getSummaryList(@RequestBody PayrollCenterSpecialDeductionQueryRequest request);




    /**
     * 查询员工附加收入及扣除项
     * @param request
     * @return
     */
    @ApiOperation(value = "查询员工附加收入及扣除项", notes = "查询员工附加收入及扣除项",httpMethod = "POST")
    @PostMapping("/deduction/option/list")
    Response findFlexAndDeduction(@RequestBody PayrollCenterCommonsRequest request);

}
