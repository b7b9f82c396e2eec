/*
 * Declares a Feign client for the payroll-center service covering audit data on cost allocation
 * percentages. It generates that data, lists it in pages and fetches status dropdown options.
 * genData and list take the same request type, so one request object can be passed to both.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.NameValueDTO;
import com.drararix.payroll.center.domain.dto.PayrollCostPercentDTO;
import com.drararix.payroll.center.domain.request.PayrollCenterCommonsRequest;
import com.drararix.payroll.center.domain.request.costpercent.PayrollCostPercentGenRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "成本分摊比例状态API", tags = {"成本分摊比例状态API"})
public interface PayrollCostPercentStatusApi {

    // Raw Response, so the generated data is not returned in typed form.
    @ApiOperation(value = "生成成本稽核数据", notes = "生成成本稽核数据", httpMethod = "POST")
    @PostMapping("/cost/percent/generate")
    Response genData(@RequestBody PayrollCostPercentGenRequest request);

    // Despite the method name, this replies with a Page rather than a plain list.
    @ApiOperation(value = "获取成本稽核列表", notes = "获取成本稽核列表", httpMethod = "POST")
    @PostMapping("/cost/percent/list")
    Response<Page<PayrollCostPercentDTO>> list(@RequestBody PayrollCostPercentGenRequest request);

    // Takes the shared commons request and replies with name-value pairs for the status dropdown.
    @ApiOperation(value = "获取成本稽核状态下拉", notes = "获取成本稽核状态下拉", httpMethod = "POST")
    @PostMapping("/cost/percent/status/option")
    Response<List<NameValueDTO>>  statusOption(@RequestBody PayrollCenterCommonsRequest request);
}
