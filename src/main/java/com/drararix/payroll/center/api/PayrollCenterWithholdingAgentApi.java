/*
 * Declares a Feign client for the payroll-center service that manages withholding agents. It
 * covers paging, save, a duplicate-code check, delete, name-value lookups for legal entities and
 * for agents, registration info, and a detail fetch. Every call is a POST under
 * /withholding/agent, with the request sent as the JSON body. The typed calls wrap a Page, a List
 * or a single DTO inside Response. save, the check and delete return a raw Response.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.taxation.PayrollWithholdingAgentRegisterDTO;
import com.drararix.payroll.center.domain.dto.withholdingagent.PayrollCenterWithholdingAgentPageDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.withholdingagent.PayrollCenterWithholdingAgentRegisterRequest;
import com.drararix.payroll.center.domain.request.withholdingagent.PayrollCenterWithholdingAgentRequest;
import com.drararix.payroll.center.domain.request.withholdingagent.PayrollCenterWithholdingCheckRepeatRequest;
import com.drararix.payroll.center.domain.request.withholdingagent.PayrollCenterWithholdingDeleteRequest;
import com.drararix.payroll.center.domain.request.withholdingagent.PayrollCenterWithholdingQueryRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 扣缴义务人api
 *
 */
@FeignClient(name = "payroll-center")
@Api(value = "扣缴义务人Api", tags = {"扣缴义务人Api"})
public interface PayrollCenterWithholdingAgentApi {

    // Replies with a Page of the same DTO type that findDetail returns for a single agent.
    @ApiOperation(value = "扣缴义务人分页", notes = "扣缴义务人分页", httpMethod = "POST")
    @PostMapping("/withholding/agent/page")
    Response<Page<PayrollCenterWithholdingAgentPageDTO>> findPagination(@RequestBody PayrollCenterWithholdingQueryRequest request);

    // Raw Response, so whatever the server sends back after saving reaches the caller untyped.
    @ApiOperation(value = "扣缴义务人保存", notes = "扣缴义务人保存", httpMethod = "POST")
    @PostMapping("/withholding/agent/save")
    Response save(@RequestBody PayrollCenterWithholdingAgentRequest request);

    // @Valid marks the request for bean-validation constraints, and this is the only method in the
    // interface that carries it.
    @ApiOperation(value = "扣缴义务人校验重复", notes = "扣缴义务人校验重复", httpMethod = "POST")
    @PostMapping("/withholding/agent/check")
    Response checkCodeRepeat(@Valid @RequestBody PayrollCenterWithholdingCheckRepeatRequest request);

    // Takes its own delete request type rather than the CommonRequest used by the lookups.
    @ApiOperation(value = "扣缴义务人删除", notes = "扣缴义务人删除", httpMethod = "POST")
    @PostMapping("/withholding/agent/delete")
    Response delete(@RequestBody PayrollCenterWithholdingDeleteRequest request);

    // Shares CommonRequest and the List<NameValue> reply with nameValues. Only the path decides
    // whether legal entities or agents come back.
    @ApiOperation(value = "查询法人列表", notes = "查询法人列表", httpMethod = "POST")
    @PostMapping("/withholding/agent/listLegalEntity")
    Response<List<NameValue>> listLegalEntity(@RequestBody CommonRequest request);

    @ApiOperation(value = "查询扣缴义务人列表", notes = "查询扣缴义务人列表", httpMethod = "POST")
    @PostMapping("/withholding/agent/nameValues")
    Response<List<NameValue>> nameValues(@RequestBody CommonRequest request);

    // Takes a dedicated register request and replies with registration DTOs from the taxation DTO
    // package.
    @ApiOperation(value = "获取登记信息列表", notes = "获取登记信息列表", httpMethod = "POST")
    @PostMapping("/withholding/agent/getRegisterList")
    Response<List<PayrollWithholdingAgentRegisterDTO>> getRegisterList(@RequestBody PayrollCenterWithholdingAgentRegisterRequest request);

    // Takes only a CommonRequest, so whatever identifies the agent must travel inside it. The
    // reply reuses the paging row DTO.
    @ApiOperation(value = "查询扣缴义务人详情", notes = "查询扣缴义务人详情", httpMethod = "POST")
    @PostMapping("/withholding/agent/findDetail")
    Response<PayrollCenterWithholdingAgentPageDTO> findDetail(@RequestBody CommonRequest request);
}
