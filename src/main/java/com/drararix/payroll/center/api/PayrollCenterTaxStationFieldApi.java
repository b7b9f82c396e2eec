/*
 * Declares a Feign client for the payroll-center service that handles the settings for comparing
 * differences in tax-bureau reports. It offers a paged query, a save and an init call. Each call
 * is an HTTP POST, and the argument is serialized as the JSON body.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.taxstationfield.PayrollCenterTaxStationFieldDTO;
import com.drararix.payroll.center.domain.request.taxstationfield.PayrollCenterTaxStationFieldInitRequest;
import com.drararix.payroll.center.domain.request.taxstationfield.PayrollCenterTaxStationFieldPageRequest;
import com.drararix.payroll.center.domain.request.taxstationfield.PayrollCenterTaxStationFieldSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/*
 @Description 税局报表差异比对配置*/
@FeignClient(name = "payroll-center")
@Api(value = "税局报表差异比对配置", tags = "税局报表差异比对置")
public interface PayrollCenterTaxStationFieldApi {




    /**
     * Replies with a Response wrapping a Page of field DTOs, so callers get both the rows and the
     * paging data from one reply. The notes attribute names this interface and method in the
     * generated API docs.
     */
    @ApiOperation(value = "税局报表差异比对配置查询", notes = "PayrollCenterTaxStationFieldApi.page", httpMethod = "POST")
    @PostMapping("/tax/station/field/page")
    Response<Page<PayrollCenterTaxStationFieldDTO>> page(@RequestBody PayrollCenterTaxStationFieldPageRequest request);

    /**
     * Declared with a raw Response, so whatever payload the server returns reaches the caller
     * untyped.
     */
    @ApiOperation(value = "税局报表差异比对配置保存", notes = "PayrollCenterTaxStationFieldApi.save", httpMethod = "POST")
    @PostMapping("/tax/station/field/save")
    Response save(@RequestBody PayrollCenterTaxStationFieldSaveRequest request);

    /**
     * Takes its own init request type rather than the save request, and also returns a raw
     * Response.
     */
    @ApiOperation(value = "税局报表差异比对配置初始化", notes = "PayrollCenterTaxStationFieldApi.init", httpMethod = "POST")
    @PostMapping("/tax/station/field/init")
    Response init(@RequestBody PayrollCenterTaxStationFieldInitRequest request);
}
