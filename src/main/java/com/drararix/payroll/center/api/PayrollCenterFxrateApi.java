/*
 * Spring Cloud OpenFeign client for exchange-rate cards in the "payroll-center" service. Each
 * method is sent as an HTTP POST to its mapped path with the request object as the body, and the
 * reply is decoded into the shared Response wrapper. The client holds no state, and the calls
 * impose no order on one another. The Swagger annotations only describe the operations and do not
 * change how the calls are made.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.fxrate.PayrollCenterFxrateCheckNameRequest;
import com.drararix.payroll.center.domain.request.fxrate.PayrollCenterFxrateDelDetailRequest;
import com.drararix.payroll.center.domain.request.fxrate.PayrollCenterFxrateDeleteRequest;
import com.drararix.payroll.center.domain.request.fxrate.PayrollCenterFxrateListRequest;
import com.drararix.payroll.center.domain.request.fxrate.PayrollCenterFxrateQueryRequest;
import com.drararix.payroll.center.domain.request.fxrate.PayrollCenterFxrateSaveRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 汇率中心
 */

@Api(value = "汇率中心", tags = {"汇率中心"})
@FeignClient(name = "payroll-center")
public interface PayrollCenterFxrateApi {

    // Create and edit share this single endpoint and request type, so callers use the same call
    // for both.
    @ApiOperation(value = "新增、编辑汇率卡片", notes = "新增、编辑汇率卡片", httpMethod = "POST")
    @PostMapping(value = "/fxrate/saveFxrate")
    Response saveFxrate(@RequestBody PayrollCenterFxrateSaveRequest request);

    // Takes the query request type, while query further down takes the list request type, so each
    // method name is paired with the other's request type.
    @ApiOperation(value = "汇率卡片列表", notes = "汇率卡片列表", httpMethod = "POST")
    @PostMapping(value = "/fxrate/list")
    Response list(@RequestBody PayrollCenterFxrateQueryRequest request);

    // Removes a whole card, while deleteDetail below removes detail entries through its own
    // request type.
    @ApiOperation(value = "删除汇率卡片", notes = "删除汇率卡片", httpMethod = "POST")
    @PostMapping(value = "/fxrate/delete")
    Response delete(@RequestBody PayrollCenterFxrateDeleteRequest request);

    @ApiOperation(value = "删除汇率详情", notes = "删除汇率详情", httpMethod = "POST")
    @PostMapping(value = "/fxrate/deleteDetail")
    Response deleteDetail(@RequestBody PayrollCenterFxrateDelDetailRequest request);

    @ApiOperation(value = "校验名称是否重复", notes = "校验名称是否重复", httpMethod = "POST")
    @PostMapping(value = "/fxrate/checkName")
    Response checkName(@RequestBody PayrollCenterFxrateCheckNameRequest request);

    // Returns an untyped Response under the /fxrate prefix; currencyOption below serves the same
    // dropdown at /currency/options and declares a typed list of NameValue pairs.
    @ApiOperation(value = "货币下拉框", notes = "货币下拉框", httpMethod = "POST")
    @PostMapping(value = "/fxrate/currencyOptions")
    Response currencyOptions(@RequestBody PayrollCenterFxrateQueryRequest request);

    // Sends PayrollCenterFxrateListRequest to /fxrate/query for the main rate table, unlike list
    // above, which sends the query request.
    @ApiOperation(value = "外汇税率主表", notes = "外汇税率主表", httpMethod = "POST")
    @PostMapping(value = "/fxrate/query")
    Response query(@RequestBody PayrollCenterFxrateListRequest request);

    @ApiOperation(value = "货币下拉框", notes = "货币下拉框", httpMethod = "POST")
    @PostMapping(value = "/currency/options")
    Response<List<NameValue>> currencyOption(@RequestBody PayrollCenterFxrateQueryRequest request);
}
