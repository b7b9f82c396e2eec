/*
 * Declares a Feign client for the payroll-center service's employee summary (card) endpoints. One
 * call changes the state of many summaries in a single request, and the other lists the summaries
 * that match a request. Both send their request as a JSON POST body.
 */
package com.drararix.payroll.center.api.thirdparty;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.thirdpart.PayrollCenterThirdEmployeeSummaryDTO;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterBatchSummaryRequest;
import com.drararix.payroll.center.domain.request.third.PayrollCenterThirdEmployeeSummaryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "payroll-center")
@Api(value = "对外卡片接口", tags = "对外卡片接口")
public interface PayrollThirdEmployeeSummaryApi {
    /**
     * Response has no type argument, so a batch state change gives callers no typed payload.
     */
    @PostMapping("/third/summary/batchUpdateState")
    @ApiOperation(value = "批量修改状态", notes = "批量修改状态", httpMethod = "POST")
    Response batchUpdateState(@RequestBody PayrollCenterBatchSummaryRequest request);

    @PostMapping("/third/list/employee/summary")
    @ApiOperation(value = "批量修改状态", notes = "批量修改状态", httpMethod = "POST")
    Response<List<PayrollCenterThirdEmployeeSummaryDTO>> listEmployeeSummary(@RequestBody PayrollCenterThirdEmployeeSummaryRequest request);
}
