/*
 * Feign client for the payslip gesture-password calls on payroll-center: save, delete and query.
 * Save and delete share PayrollCenterSlipGestureSaveRequest, so a delete sends the same body shape
 * as a save. The query uses its own request type and returns one PayrollCenterPaySlipGestureDTO.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterPaySlipGestureDTO;
import com.drararix.payroll.center.domain.request.slipgesture.PayrollCenterSlipGestureQueryRequest;
import com.drararix.payroll.center.domain.request.slipgesture.PayrollCenterSlipGestureSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 工资单手势密码api
 *
 */
@Api(value = "工资单手势密码", tags = "工资单手势密码")
@FeignClient(name = "payroll-center")
public interface PayrollCenterSlipGestureApi {
    @ApiOperation(value = "保存", notes = "保存", httpMethod = "POST")
    @PostMapping("/slipGesture/save")
    Response saveGesture(@RequestBody PayrollCenterSlipGestureSaveRequest request);

    /**
     * Because it reuses the save request type, callers fill the same object for a delete as they
     * would for a save.
     */
    @ApiOperation(value = "删除手势密码", notes = "删除手势密码", httpMethod = "POST")
    @PostMapping("/slipGesture/delete")
    Response deleteGesture(@RequestBody PayrollCenterSlipGestureSaveRequest request);

    /**
     * The path says list, but the reply is a single PayrollCenterPaySlipGestureDTO rather than a
     * collection.
     */
    @ApiOperation(value = "查询", notes = "查询", httpMethod = "POST")
    @PostMapping("/slipGesture/list")
    Response<PayrollCenterPaySlipGestureDTO> listGesture(@RequestBody PayrollCenterSlipGestureQueryRequest request);
}
