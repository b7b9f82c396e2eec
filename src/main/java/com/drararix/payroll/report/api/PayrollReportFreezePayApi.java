/*
 * Declares the freeze-payment management calls as a Feign client of payroll-center, all sent as
 * POSTs under /free/pay. A caller can page frozen records and fetch their column headers. It can
 * save freeze changes, or pay the frozen part, through the same batch request. It can also check
 * whether the report for a payroll may be generated, cancel a payment, list summary cycles and
 * trigger initialisation. The validation annotations on the parameters record which constraint
 * groups each body is meant to satisfy.
 */
package com.drararix.payroll.report.api;

import com.drararix.commons.core.validator.group.GroupA;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.dto.PayrollReportFreezePayDTO;
import com.drararix.payroll.report.domain.dto.PayrollReportHeaderDTO;
import com.drararix.payroll.report.domain.dto.PayrollReportSummaryCycleDTO;
import com.drararix.payroll.report.domain.request.PayrollReportCommonsRequest;
import com.drararix.payroll.report.domain.request.PayrollReportInitRequest;
import com.drararix.payroll.report.domain.request.freezepay.PayrollReportFreezePayFreezeBatchSaveRequest;
import com.drararix.payroll.report.domain.request.freezepay.PayrollReportFreezePayFreezeCancelRequest;
import com.drararix.payroll.report.domain.request.freezepay.PayrollReportFreezePayFreezeHeaderRequest;
import com.drararix.payroll.report.domain.request.freezepay.PayrollReportFreezePayFreezeIdentifyRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.groups.Default;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "止付管理", tags = "止付管理")
public interface PayrollReportFreezePayApi {

    /**
     * 止付管理-数据查询
     * @param request
     * @return
     */
    @PostMapping(value = "/free/pay/page")
    @ApiOperation(value = "止付分页查询", notes = "止付分页查询", httpMethod = "POST")
    Response<Page<PayrollReportFreezePayDTO>> page(@RequestBody PayrollReportCommonsRequest request);

    /**
     * 止付管理-标题头
     * @param request
     * @return
     */
    @PostMapping(value = "/free/pay/header")
    @ApiOperation(value = "止付标题头", notes = "止付标题头", httpMethod = "POST")
    Response<List<PayrollReportHeaderDTO>> header(@RequestBody PayrollReportFreezePayFreezeHeaderRequest request);

    /**
     * 止付保存
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/free/pay/update")
    @ApiOperation(value = "止付保存", notes = "止付保存", httpMethod = "POST")
    Response update(@RequestBody @Validated(Default.class) PayrollReportFreezePayFreezeBatchSaveRequest request);

    /**
     * 保存支付
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/free/pay/save/pay")
    @ApiOperation(value = "支付止付部分", notes = "支付止付部分", httpMethod = "POST")
    Response savePay(@RequestBody @Validated({Default.class, GroupA.class}) PayrollReportFreezePayFreezeBatchSaveRequest request);

    /**
     * 校验当前工资对应的报表是否可以生成
     * @param request
     * @return
     */
    @PostMapping(value = "/free/pay/identify")
    @ApiOperation(value = "校验是否生成报表,true:可以生成报表，false:不可以", notes = "校验是否生成报表,true:可以生成报表，false:不可以", httpMethod = "POST")
    Response<Boolean> identify(@RequestBody @Valid PayrollReportFreezePayFreezeIdentifyRequest request);


    /**
     * 取消支付
     * @param request
     * @return
     */
    @PostMapping(value = "/free/pay/cancel")
    @ApiOperation(value = "取消支付", notes = "取消支付", httpMethod = "POST")
    Response cancelPay(@RequestBody @Valid PayrollReportFreezePayFreezeCancelRequest request);

    /**
     * 获取归属周期列表
     * @param request
     * @return
     */
    @PostMapping(value = "/free/pay/summary/list")
    @ApiOperation(value = "获取归属周期列表", notes = "获取归属周期列表", httpMethod = "POST")
    Response<List<PayrollReportSummaryCycleDTO>> summaryCycleList(@RequestBody @Valid PayrollReportFreezePayFreezeCancelRequest request);


    /**
     * Posts a PayrollReportInitRequest to the summary init path. It has no Swagger operation and
     * no validation annotation, and it returns a raw Response.
     */
    @PostMapping(value = "/free/pay/summary/init")
    Response init(@RequestBody PayrollReportInitRequest request);
}
