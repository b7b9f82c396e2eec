/*
 * Exposes the payslip-configuration calls of payroll-center as a Feign client. The paged and the
 * unpaged listing take the same PayrollCenterCommonsRequest, so the same filter can yield a Page
 * or a full List. save, find, delete and the name-uniqueness check each take their own request
 * type. payslipOptionList turns a SharedDataSelectApiRequest into NameValue options. Every method
 * sends its argument as the JSON body of a POST. Methods declared with a raw Response carry no
 * payload type, so callers must convert the returned data themselves.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.payslip.PayrollCenterPayPagationSlipDTO;
import com.drararix.payroll.center.domain.request.PayrollCenterCommonsRequest;
import com.drararix.payroll.center.domain.request.payslip.PayrollCenterPaySlipCheckUniqueRequest;
import com.drararix.payroll.center.domain.request.payslip.PayrollCenterPaySlipDeleteRequest;
import com.drararix.payroll.center.domain.request.payslip.PayrollCenterPaySlipFindRequest;
import com.drararix.payroll.center.domain.request.payslip.PayrollCenterPaySlipSaveRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Paths are matched literally. The option list is mapped to /payslip/option/list, while the other
 * endpoints share the /pay/slip prefix, so changing that prefix means editing each mapping on its
 * own.
 */
@Api(value = "工资单配置", tags = {"工资单配置"})
@FeignClient(name = "payroll-center")
public interface PayrollCenterPaySlipApi {


    /**
     * 工资单配置分页查询
     * @param request
     * @return
     */
    @ApiOperation(value = "工资单配置分页查询", notes = "PayrollCenterPaySlipApi.findPagination", httpMethod = "POST")
    @PostMapping("/pay/slip/findPagination")
    Response<Page<PayrollCenterPayPagationSlipDTO>> findPagination(@RequestBody PayrollCenterCommonsRequest request);


    /**
     * 工资单配置不分页查询
     * @param payrollCenterCommonsRequest
     * @return
     */
    @ApiOperation(value = "工资单配置不分页查询", notes = "PayrollCenterPaySlipApi.list", httpMethod = "POST")
    @PostMapping("/pay/slip/list")
    Response<List<PayrollCenterPayPagationSlipDTO>> list(@RequestBody PayrollCenterCommonsRequest payrollCenterCommonsRequest);

    /**
     * 工资单配置保存
     * @param payrollCenterAllFlexSaveRequest
     * @return
     */
    @ApiOperation(value = "工资单配置保存", notes = "PayrollCenterPaySlipApi.save", httpMethod = "POST")
    @PostMapping("/pay/slip/save")
    Response save(@RequestBody PayrollCenterPaySlipSaveRequest payrollCenterAllFlexSaveRequest);

    /**
     * 工资单配置详情
     * @param request
     * @return
     */
    @ApiOperation(value = "工资单配置详情", notes = "PayrollCenterPaySlipApi.find", httpMethod = "POST")
    @PostMapping("/pay/slip/find")
    Response find(@RequestBody PayrollCenterPaySlipFindRequest request);

    /**
     * 工资配置删除
     * @param request
     * @return
     */
    @ApiOperation(value = "工资配置删除", notes = "PayrollCenterPaySlipApi.find", httpMethod = "POST")
    @PostMapping("/pay/slip/delete")
    Response delete(@RequestBody PayrollCenterPaySlipDeleteRequest request);

    /**
     * 工资单唯一性名称校验
     * @param request
     * @return
     */
    @ApiOperation(value = "工资单唯一性名称校验", notes = "PayrollCenterPaySlipApi.find", httpMethod = "POST")
    @PostMapping("/pay/slip/check/unique")
    Response checkUnique(@RequestBody PayrollCenterPaySlipCheckUniqueRequest request);

    /**
     * 工资单配置列表
     * @param request
     * @return
     */
    @ApiOperation(value = "工资单配置列表", notes = "工资单配置列表", httpMethod = "POST")
    @PostMapping("/payslip/option/list")
    Response<List<NameValue>> payslipOptionList(@RequestBody SharedDataSelectApiRequest request);

}
