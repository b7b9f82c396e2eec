/*
 * Declares a Feign client that lets third-party apps read employee payslips from the
 * payroll-center service. The list method returns one page of payslip summaries. The detail and
 * setting methods both take the detail request, so a caller can build one request and use it for
 * both. All three paths sit under /oapi.
 */
package com.drararix.payroll.center.api.thirdparty;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.emppayslip.PayrollCenterEmpPayslipDetailDTO;
import com.drararix.payroll.center.domain.dto.emppayslip.PayrollCenterEmpPayslipListDTO;
import com.drararix.payroll.center.domain.dto.payslip.PayrollCenterPaySlipDTO;
import com.drararix.payroll.center.domain.request.emppayslip.PayrollCenterEmpPayslipDetailRequest;
import com.drararix.payroll.center.domain.request.emppayslip.PayrollCenterEmpPayslipRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 第三方Api
 * 员工工资单列表分页查询
 *
 */

@Api(value = "第三方APP工资单",tags = "第三方APP工资单")
@FeignClient(name = "payroll-center")
public interface PayrollCenterThirdPartEmpPayslipApi {

    /**
     * Returns one page of payslip summaries wrapped in Page, not the whole list.
     */
    @ApiOperation(value = "第三方员工工资单列表分页查询", notes = "第三方员工工资单列表分页查询", httpMethod = "POST")
    @PostMapping("/oapi/emp/payslip/list")
    Response<Page<PayrollCenterEmpPayslipListDTO>> list(@RequestBody PayrollCenterEmpPayslipRequest request);


    /**
     * Takes the detail request and returns the full payslip it identifies.
     */
    @ApiOperation(value = "第三方员工工资单详情", notes = "员工工资单列表分页查询", httpMethod = "POST")
    @PostMapping("/oapi/emp/payslip/detail")
    Response<PayrollCenterEmpPayslipDetailDTO> detail(@RequestBody PayrollCenterEmpPayslipDetailRequest request);

    /**
     * Reuses the detail request type; the operation label says only fkSummaryBid needs to be set,
     * so the other fields can stay empty for this call.
     */
    @ApiOperation(value = "获取工资单配置，只需要传递fkSummaryBid", notes = "获取工资单配置，只需要传递fkSummaryBid", httpMethod = "POST")
    @PostMapping("/oapi/payslip/setting")
    Response<PayrollCenterPaySlipDTO> paySlipSetting(@RequestBody PayrollCenterEmpPayslipDetailRequest request);


}
