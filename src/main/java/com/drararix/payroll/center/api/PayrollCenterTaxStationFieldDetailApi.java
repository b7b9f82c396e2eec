/*
 * Declares a Feign client for the payroll-center service that reads the field configuration of
 * tax-bureau reports. All three lookups are POSTs that take the same query request as the JSON
 * body. They differ only in their path and in what the reply holds.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.taxstationfield.PayrollCenterTaxStationFieldDetailDTO;
import com.drararix.payroll.center.domain.dto.taxstationfield.PayrollCenterTaxStationFixedFieldDTO;
import com.drararix.payroll.center.domain.request.taxstationfield.PayrollCenterTaxStationFieldDetailQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/*
 @Description 税局报表字段配置*/
@Api(value = "税局报表字段配置Api", tags = { "税局报表字段配置Api" })
@FeignClient(name = "payroll-center")
public interface PayrollCenterTaxStationFieldDetailApi {


    // Replies with a list of field detail DTOs matched against the field names carried in the
    // request.
    @ApiOperation(value = "根据税局字段名称列表查询税局报表信息", notes = "根据税局字段名称列表查询税局报表信息", httpMethod = "POST")
    @PostMapping("/taxStation/listByNames")
    Response<List<PayrollCenterTaxStationFieldDetailDTO>> listByNames(@RequestBody PayrollCenterTaxStationFieldDetailQueryRequest request);

    // Uses the same request type as listByNames but replies with fixed-field DTOs for the
    // difference comparison.
    @ApiOperation(value = "获取税局报表差异比对固定字段" , notes = "PayrollCenterTaxStationFieldDetailApi.listByFixed" , httpMethod = "POST")
    @PostMapping("/taxStation/fixed/list")
    Response<List<PayrollCenterTaxStationFixedFieldDTO>> listByFixed( @RequestBody PayrollCenterTaxStationFieldDetailQueryRequest request);

    // Replies with plain strings, the column titles for the Excel sheet. Its ApiOperation sets
    // only a value, with no notes or httpMethod.
    @ApiOperation(value = "税局报表差异配置字段excel")
    @PostMapping("/taxStation/title/list")
    Response<List<String>> getExcelTitleList(@RequestBody PayrollCenterTaxStationFieldDetailQueryRequest request);
}
