package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.taxrate.PayrollCenterTaxRateCheckNameRequest;
import com.drararix.payroll.center.domain.request.taxrate.PayrollCenterTaxRateDeleteRequest;
import com.drararix.payroll.center.domain.request.taxrate.PayrollCenterTaxRateQueryRequest;
import com.drararix.payroll.center.domain.request.taxrate.PayrollCenterTaxRateSaveDetailRequest;
import com.drararix.payroll.center.domain.request.taxrate.PayrollCenterTaxRateSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 税率卡片
 */
@Api(value = "税率卡片", tags = { "税率卡片" })
@FeignClient(name = "payroll-center")
public interface PayrollCenterTaxRateApi {

    /**
     * 保存税率卡片信息
     */
    @PostMapping("/taxRate/saveTaxRate")
    Response saveTaxRate(@RequestBody PayrollCenterTaxRateSaveRequest request);


    /**
     * 校验名称 是否重复
     */
    @PostMapping("/taxRate/checkName")
    Response checkName(@RequestBody PayrollCenterTaxRateCheckNameRequest request);

    /**
     * 查询税率卡片列表（不分页）
     */
    @ApiOperation(value = "税率卡片列表--不分页", notes = "税率卡片列表--不分页", httpMethod = "POST")
    @PostMapping("/taxRate/list")
    Response list(@RequestBody CommonRequest commonRequest);

    /**
     * 保存税率卡片明细
     */
    @PostMapping("/taxRate/saveTaxRateDetail")
    Response saveTaxRateDetail(@RequestBody PayrollCenterTaxRateSaveDetailRequest request);

    /**
     * 删除税率卡片
     */
    @PostMapping("/taxRate/delete")
    Response delete(@RequestBody PayrollCenterTaxRateDeleteRequest request);

    /**
     * 获取税率卡片详情
     */
    @PostMapping("/taxRate/detail")
    Response detail(@RequestBody PayrollCenterTaxRateQueryRequest request);
}
