/*
 * Declares a Feign client for payroll-center's commission settings. It saves and finds the
 * settings, lists pay plans, lists a plan's calculation subjects, and asks whether commission
 * details need approval. Each call is a POST with one JSON body, and all of them except subjects
 * take the shared CommonRequest.
 */
package com.drararix.payroll.center.api.brokerage;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.brokerage.PayrollBrokerageSettingDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.brokerage.PayrollBrokerageSettingSaveRequest;
import com.drararix.payroll.center.domain.request.plan.PayrollPlanQueryRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "佣金参数设置API", tags = "佣金参数设置API")
@FeignClient("payroll-center")
public interface PayrollBrokerageSettingApi {

    @ApiOperation(value = "保存", notes = "保存", httpMethod = "POST")
    @PostMapping(value = "/brokerageSetting/save")
    Response save(@RequestBody PayrollBrokerageSettingSaveRequest request);

    @ApiOperation(value = "查询", notes = "查询", httpMethod = "POST")
    @PostMapping(value = "/brokerageSetting/find")
    Response<PayrollBrokerageSettingDTO> find(@RequestBody CommonRequest request);

    /**
     * Returns the pay plans as NameValue pairs, the plan list that subjects then narrows to a
     * single plan.
     */
    @ApiOperation(value = "查询所有薪酬方案", notes = "查询所有薪酬方案", httpMethod = "POST")
    @PostMapping(value = "/brokerageSetting/planList")
    Response<List<NameValue>> plans(@RequestBody CommonRequest request);

    /**
     * Subjects are scoped to one plan, so this call takes a validated PayrollPlanQueryRequest
     * instead of CommonRequest.
     */
    @ApiOperation(value = "查询方案下计算科目", notes = "查询方案下计算科目", httpMethod = "POST")
    @PostMapping(value = "/brokerageSetting/subjectList")
    Response<List<NameValue>> subjects(@RequestBody @Validated PayrollPlanQueryRequest request);

    /**
     * The payload is a boxed Boolean, so a reply without a value deserializes to null rather than
     * false; check for null before unboxing.
     */
    @ApiOperation(value = "佣金明细是否需要审批", notes = "佣金明细是否需要审批", httpMethod = "POST")
    @PostMapping(value = "/brokerageSetting/approvalFlag")
    Response<Boolean> brokerageDetailApprovalFlag(@RequestBody CommonRequest request);

}
