/*
 * Declares a Feign client that callers use to reach the payroll-center service over HTTP. Each
 * method is a POST that sends its request object as the JSON body and returns the reply wrapped in
 * a Response. The three calls page through resigned-employee payslip push records, fetch one
 * record's detail, and trigger an email send.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollResignPayslipPushRecordDTO;
import com.drararix.payroll.center.domain.dto.PayrollResignPayslipPushRecordDetailDTO;
import com.drararix.payroll.center.domain.request.PayrollCenterResignPayslipPushRecordDetailRequest;
import com.drararix.payroll.center.domain.request.PayrollCenterResignPayslipPushRecordRequest;
import com.drararix.payroll.center.domain.request.PayrollCenterResignPayslipPushRecordSendRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "离职员工工资单推送api", tags = "离职员工工资单推送api")
public interface PayrollCenterResignPayslipPushRecordApi {

    /**
     * The result is wrapped in a Page, so each call returns one slice of records rather than the
     * full set.
     */
    @PostMapping("/resign/payslip/push/record")
    @ApiOperation(value = "离职员工工资单推送列表", notes = "离职员工工资单推送列表", httpMethod = "POST")
    Response<Page<PayrollResignPayslipPushRecordDTO>> list(@RequestBody PayrollCenterResignPayslipPushRecordRequest request);

    @PostMapping("/resign/payslip/push/record/detail")
    @ApiOperation(value = "离职员工工资单详情", notes = "离职员工工资单详情", httpMethod = "POST")
    Response<PayrollResignPayslipPushRecordDetailDTO> detail(@RequestBody PayrollCenterResignPayslipPushRecordDetailRequest request);

    /**
     * Response is declared without a type argument, so whatever payload comes back reaches the
     * caller untyped.
     */
    @PostMapping("/resign/payslip/send/email")
    @ApiOperation(value = "发送邮件", notes = "发送邮件", httpMethod = "POST")
    Response send(@RequestBody PayrollCenterResignPayslipPushRecordSendRequest request);
}
