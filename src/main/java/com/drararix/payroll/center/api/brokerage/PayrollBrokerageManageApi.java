/*
 * Declares a Feign client that triggers commission jobs on payroll-center: commission pool
 * initialization, performance target initialization and pool calculation. All three are POSTs that
 * return a raw Response with no typed payload.
 */
package com.drararix.payroll.center.api.brokerage;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.brokerage.BrokerageCalculateRequest;
import com.drararix.payroll.center.domain.request.brokerage.BrokerageInitRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api("佣金管理")
public interface PayrollBrokerageManageApi {

    /**
     * poolInit and targetInit take the same BrokerageInitRequest and differ only in path.
     */
    @ApiOperation(value = "佣金池初始化", notes = "佣金池初始化", httpMethod = "POST")
    @PostMapping("/brokerageManage/pool/init")
    Response poolInit(@RequestBody BrokerageInitRequest request);


    @ApiOperation(value = "绩效初始化", notes = "绩效初始化", httpMethod = "POST")
    @PostMapping("/brokerageManage/target/init")
    Response targetInit(@RequestBody BrokerageInitRequest request);

    /**
     * Calculation takes its own BrokerageCalculateRequest rather than the init request.
     */
    @ApiOperation(value = "佣金池计算", notes = "佣金池计算", httpMethod = "POST")
    @PostMapping("/brokerageManage/calculate")
    Response brokerageCalculate(@RequestBody BrokerageCalculateRequest request);
}
