/*
 * Declares a Feign client that lists the cost centers on the payroll-center service that match a
 * query request.
 */
package com.drararix.payroll.center.api.thirdparty;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterCostCenterDTO;
import com.drararix.payroll.center.domain.request.costcenter.PayrollCenterCostCenterQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "成本中心", tags = "成本中心")
public interface PayrollCenterThirdPartCostCenterApi {

    /**
     * The path has no leading slash; Spring Cloud OpenFeign's MVC contract adds one, so the call
     * still goes to /third/cost/center/list.
     */
    @ApiOperation(value = "列表查询", notes = "列表查询", httpMethod = "POST")
    @PostMapping("third/cost/center/list")
    Response<List<PayrollCenterCostCenterDTO>> list(@RequestBody PayrollCenterCostCenterQueryRequest request);
}
