/*
 * Declares an OpenFeign client with one POST endpoint on the payroll-center service that returns a
 * custom report page for a salary data search request.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.custom.PayrollCustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "自定义页面报表api", tags = "自定义页面报表api")
public interface PayrollCenterCustomPageApi {

    /**
     * The decoder maps the response data into the shared CustomPageResponse type, so the page's
     * layout is defined outside the payroll domain.
     */
    @PostMapping(value = "/salary/custom/page")
    @ApiOperation(value = "薪资自定义页面", notes = "薪资自定义页面", httpMethod = "POST")
    Response<CustomPageResponse> customPage(@RequestBody PayrollCustomDataSearchRequest payrollCustomDataSearchRequest);
}
