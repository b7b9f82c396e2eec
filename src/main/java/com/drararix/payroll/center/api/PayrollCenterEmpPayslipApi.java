/*
 * Feign client for reading employee payslips from the payroll-center service. It has a list, a
 * paged list, one payslip's details, and sample counterparts of the list and detail calls under
 * /mock. The page call has no @RequestBody on its argument, but Spring's Feign contract still
 * sends a lone unannotated parameter as the request body, so all five calls post their request
 * object.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.emppayslip.PayrollCenterEmpPayslipDetailDTO;
import com.drararix.payroll.center.domain.dto.emppayslip.PayrollCenterEmpPayslipListDTO;
import com.drararix.payroll.center.domain.dto.emppayslip.PayrollCenterYearDTO;
import com.drararix.payroll.center.domain.request.PayrollCenterCommonsRequest;
import com.drararix.payroll.center.domain.request.emppayslip.PayrollCenterEmpPayslipDetailRequest;
import com.drararix.payroll.center.domain.request.emppayslip.PayrollCenterEmpPayslipRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "APP工资单", tags = "APP工资单")
@FeignClient(name = "payroll-center")
public interface PayrollCenterEmpPayslipApi {

    /**
     * Returns a list of PayrollCenterYearDTO, whereas the paged call returns
     * PayrollCenterEmpPayslipListDTO rows wrapped in a Page, both from the same request type.
     */
    @ApiOperation(value = "员工工资单列表查询", notes = "员工工资单列表查询", httpMethod = "POST")
    @PostMapping("/emp/payslip/list")
    Response<List<PayrollCenterYearDTO>> list(@RequestBody PayrollCenterEmpPayslipRequest request);

    /**
     * 分页获取员工工资单列表(新版)
     */
    @ApiOperation(value = "分页获取员工工资单列表(新版)", notes = "分页获取员工工资单列表(新版)", httpMethod = "POST")
    @PostMapping("/emp/payslip/page")
    Response<Page<PayrollCenterEmpPayslipListDTO>> page(PayrollCenterEmpPayslipRequest request);


    /**
     * Decodes the reply into PayrollCenterEmpPayslipDetailDTO, the same type the sample detail
     * call returns, so callers can handle both alike.
     */
    @ApiOperation(value = "员工工资单详情", notes = "员工工资单列表分页查询", httpMethod = "POST")
    @PostMapping("/emp/payslip/detail")
    Response<PayrollCenterEmpPayslipDetailDTO> detail(@RequestBody PayrollCenterEmpPayslipDetailRequest request);


    /**
     * Shares the request and return types of list, so a caller can swap one for the other; only
     * the path differs.
     */
    @ApiOperation(value = "工资单分页查询--示例", notes = "工资单分页查询--示例", httpMethod = "POST")
    @PostMapping("/mock/emp/payslip/List")
    Response<List<PayrollCenterYearDTO>> mockList(@RequestBody PayrollCenterEmpPayslipRequest request);

    /**
     * Unlike detail, takes the shared PayrollCenterCommonsRequest rather than the detail request
     * type.
     */
    @ApiOperation(value = "员工工资单详情--示例", notes = "员工工资单详情--示例", httpMethod = "POST")
    @PostMapping("/mock/emp/payslip/detail")
    Response<PayrollCenterEmpPayslipDetailDTO> mockDetail(@RequestBody PayrollCenterCommonsRequest request);




}
