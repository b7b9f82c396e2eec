package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.taxfield.PayrollCenterTaxFieldDTO;
import com.drararix.payroll.center.domain.dto.taxfield.PayrollCenterTaxFieldDetailDTO;
import com.drararix.payroll.center.domain.request.taxfield.PayrollCenterTaxFieldInitRequest;
import com.drararix.payroll.center.domain.request.taxfield.PayrollCenterTaxFieldPageRequest;
import com.drararix.payroll.center.domain.request.taxfield.PayrollCenterTaxFieldSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 薪酬报税配置接口
 */
@FeignClient(name = "payroll-center")
@Api(value = "薪酬报税配置", tags = "薪酬报税配置")
public interface PayrollCenterTaxFieldApi {

    /**
     * 薪酬报税配置
     *
     * @param request PayrollCenterTaxFieldPageRequest 分页请求
     * @return PayrollCenterTaxFieldDTO 分页结果
     */
    @ApiOperation(value = "薪酬报税配置查询", notes = "PayrollCenterTaxFieldApi.page", httpMethod = "POST")
    @PostMapping("/tax/field/page")
    Response<Page<PayrollCenterTaxFieldDTO>> page(@RequestBody PayrollCenterTaxFieldPageRequest request);

    /**
     * 薪酬报税配置保存
     *
     * @param request PayrollCenterTaxFieldSaveRequest 薪酬报税配置请求
     * @return 保存
     */
    @ApiOperation(value = "薪酬报税配置保存", notes = "PayrollCenterTaxFieldApi.save", httpMethod = "POST")
    @PostMapping("/tax/field/save")
    Response save(@RequestBody PayrollCenterTaxFieldSaveRequest request);


    /**
     * 薪酬报税配置初始化
     *
     * @param request PayrollCenterTaxFieldInitRequest 薪酬报税配置初始化请求
     */
    @ApiOperation(value = "薪酬报税配置初始化", notes = "PayrollCenterTaxFieldApi.init", httpMethod = "POST")
    @PostMapping("/tax/field/init")
    Response init(@RequestBody PayrollCenterTaxFieldInitRequest request);

    /**
     * 薪酬报税配置字段查询
     *
     * @param request PayrollCenterTaxFieldPageRequest 薪酬报税配置字段查询请求
     */
    @ApiOperation(value = "薪酬报税配置字段查询", notes = "PayrollCenterTaxFieldApi.detailList", httpMethod = "POST")
    @PostMapping("/tax/field/detail/list")
    Response<List<PayrollCenterTaxFieldDetailDTO>> detailList(@RequestBody PayrollCenterTaxFieldPageRequest request);

}
