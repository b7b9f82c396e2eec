/*
 * Declares a Feign client for the payroll-center service with two pairs of calls: reading and
 * saving an employee's tax-rate settings, and listing and saving employee bank-card records. Each
 * method becomes an HTTP POST. Its single argument is encoded as the request body, and the reply
 * is decoded into the shared Response wrapper. The tax-rate save takes a
 * PayrollCenterBaseSettingSaveRequest, while the query takes its own query type. The two saves
 * declare a raw Response, so any payload they return has no declared type.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmpRlaBankDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmpTaxRateDTO;
import com.drararix.payroll.center.domain.request.empbasicinfo.PayrollCenterBaseSettingSaveRequest;
import com.drararix.payroll.center.domain.request.empbasicinfo.PayrollCenterEmpRlaBankQueryRequest;
import com.drararix.payroll.center.domain.request.empbasicinfo.PayrollCenterEmpRlaBankSaveRequest;
import com.drararix.payroll.center.domain.request.empbasicinfo.PayrollCenterEmpTaxRateQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger annotations only group these calls in generated API docs. With no url attribute, the
 * client name is resolved as a service id. These paths lack a leading slash, which Spring's Feign
 * contract adds, so requests go to /empBasicInfo/... on that service.
 */
@Api(value = "薪酬基本信息", tags = "薪酬基本信息")
@FeignClient(name = "payroll-center")
public interface PayrollCenterEmpBasicInfoApi {

    /**
     * 保存薪酬基本设置
     *
     * @param saveRequest 基本设置请求对象
     * @return 成功or失败
     */
    @ApiOperation(value = "保存", notes = "保存", httpMethod = "POST")
    @PostMapping("empBasicInfo/saveEmpTaxRate")
    public Response saveEmpTaxRate(@RequestBody PayrollCenterBaseSettingSaveRequest saveRequest);



    /**
     * 查询薪酬基本设置
     *
     * @param queryRequest 基本信息请求对象
     * @return PayrollCenterEmpTaxRateDTO
     */
    @ApiOperation(value = "查询", notes = "查询", httpMethod = "POST")
    @PostMapping("empBasicInfo/findEmpTaxRate")
    public Response<PayrollCenterEmpTaxRateDTO> findEmpTaxRate(@RequestBody PayrollCenterEmpTaxRateQueryRequest queryRequest);

    /**
     * 查看员工银行卡信息
     */
    @PostMapping("empBasicInfo/listEmpRlaBank")
    public Response<List<PayrollCenterEmpRlaBankDTO>> listEmpRlaBank(@RequestBody PayrollCenterEmpRlaBankQueryRequest queryRequest);


    /**
     * 保存员工银行卡信息
     */
    @PostMapping("empBasicInfo/saveEmpRlaBank")
    public Response saveEmpRlaBank(@RequestBody PayrollCenterEmpRlaBankSaveRequest saveRequest);
}
