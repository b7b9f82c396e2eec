/*
 * Declares an OpenFeign client that POSTs list and single-lookup requests to the payroll-center
 * service under /qiwei/setOfBooks.
 */
package com.drararix.payroll.center.api.qiwei;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.setOfBooks.PayrollSetofbooksFindOneRequest;
import com.drararix.payroll.center.domain.request.setOfBooks.PayrollSetofbooksQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "企业微信帐套APi", tags = "企业微信帐套APi")
@FeignClient(name = "payroll-center")
public interface PayrollCenterQiweiSetofbookApi {
    /**
     * Both methods return raw Response with no type argument, so callers get an untyped payload
     * and must cast or convert it themselves, and the compiler cannot check it.
     */
    @PostMapping(value = "/qiwei/setOfBooks/list")
    @ApiOperation(value = "获取帐套列表", notes = "获取帐套列表", httpMethod = "POST")
    Response list(@RequestBody PayrollSetofbooksQueryRequest request);

    @PostMapping(value = "/qiwei/setOfBooks/findOne")
    @ApiOperation(value = "获取单个帐套列表", notes = "获取单个帐套列表", httpMethod = "POST")
    Response findOne(@RequestBody PayrollSetofbooksFindOneRequest request);
}
