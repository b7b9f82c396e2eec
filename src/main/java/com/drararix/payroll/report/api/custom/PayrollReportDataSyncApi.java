/*
 * Feign client on payroll-center for loading report setup data. One call stores customKey data and
 * the other stores function-switch data, and both send a PayrollReportDataInitRequest as the body.
 */
package com.drararix.payroll.report.api.custom;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.request.custom.PayrollReportDataInitRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "数据同步到yu环境或生产数据库环境", tags = "数据同步到yu环境或生产数据库环境")
@FeignClient("payroll-center")
public interface PayrollReportDataSyncApi {

    /**
     * @Description 保存customKey数据
     * @Param request
     * @Return com.drararix.commons.web.response.Response
     */
    @ApiOperation(value = "保存customKey数据", notes = "保存customKey数据", httpMethod = "POST")
    @PostMapping("/customKey/save")
    Response saveCustomKeyData(@RequestBody PayrollReportDataInitRequest request);

    /**
     * Takes the same PayrollReportDataInitRequest type as saveCustomKeyData, so one request object
     * can be sent to both save endpoints in turn.
     */
    @ApiOperation(value = "保存功能开关数据", notes = "保存功能开关数据", httpMethod = "POST")
    @PostMapping("/function/switch/save")
    Response saveFunctionSwitchData(@RequestBody PayrollReportDataInitRequest request);
}
