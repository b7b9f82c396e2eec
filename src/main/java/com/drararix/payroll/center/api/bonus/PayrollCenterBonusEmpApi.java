/*
 * Declares a Spring Cloud OpenFeign client for the bonus-allocation side of payroll-center. It is
 * kept apart from the bonus-pool client, and each method becomes a POST of its request as a JSON
 * body. Two endpoints take the generic FormRequest and act as workflow callbacks, one before a
 * form is submitted and one on status change. The rest select employees, page allocations, delete
 * records, list states and revoke.
 */
package com.drararix.payroll.center.api.bonus;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.NameValueDTO;
import com.drararix.payroll.center.domain.dto.bonus.PayrollCenterBonusEmpDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.bouns.PayrollCenterBonusAllotRevokeRequest;
import com.drararix.payroll.center.domain.request.bouns.PayrollCenterBonusBatchDeleteRequest;
import com.drararix.payroll.center.domain.request.bouns.PayrollCenterBonusEmpQueryRequest;
import com.drararix.payroll.center.domain.request.bouns.PayrollCenterBonusEmployeeRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * description: 奖金分配
 */

@FeignClient(name = "payroll-center")
@Api(value = "奖金分配Api", tags = "奖金分配Api")
public interface PayrollCenterBonusEmpApi {


    /**
     * Called before a workflow form is created. It returns a FormDTO for that form.
     */
    @PostMapping("/form/bonusAllot/beforeCreate")
    @ApiOperation(value = "奖金分配流程提交前回调", notes = "奖金分配流程提交前回调",
            httpMethod = "POST", tags = "2.19")
    Response<FormDTO> beforeCreate(@RequestBody FormRequest request);

    /**
     * Status-change callback from the workflow. Its reply carries a Boolean rather than form data.
     */
    @PostMapping("/form/bonusAllot/update")
    @ApiOperation(value = "奖金分配流程状态改变回调", notes = "奖金分配流程状态改变回调",
            httpMethod = "POST", tags = "2.19")
    Response<Boolean> workflowCallBackUpdate(@RequestBody FormRequest request);

    @PostMapping("/form/bonusAllot/empList")
    @ApiOperation(value = "奖金池圈人", notes = "奖金池圈人",
            httpMethod = "POST", tags = "2.19")
    Response empList(@RequestBody @Validated PayrollCenterBonusEmployeeRequest request);

    /**
     * Returns the paged list of per-employee allocations.
     */
    @PostMapping("/form/bonusAllot/empPage")
    @ApiOperation(value = "员工分配列表", notes = "员工分配列表",
            httpMethod = "POST", tags = "2.19")
    Response<Page<PayrollCenterBonusEmpDTO>> getEmpPage(@RequestBody PayrollCenterBonusEmpQueryRequest request);

    /**
     * Deletes a single record using the generic CommonRequest. batchDeleteRecord handles several
     * records in one call.
     */
    @PostMapping("/bonusAllot/delete")
    @ApiOperation(value = "删除奖金分配信息（单条）", notes = "删除奖金分配信息（单条）",
            httpMethod = "POST", tags = "2.19")
    Response deleteRecord(@RequestBody CommonRequest request);

    @PostMapping("/bonusAllot/batch/delete")
    @ApiOperation(value = "删除奖金分配信息（批量）", notes = "删除奖金分配信息（批量）",
            httpMethod = "POST", tags = "2.19")
    Response batchDeleteRecord(@RequestBody PayrollCenterBonusBatchDeleteRequest request);

    /**
     * Feeds the allocation-state dropdown. It reuses the batch-delete request type as its body.
     */
    @PostMapping("/bonusAllot/states")
    @ApiOperation(value = "奖金分配状态下拉", notes = "奖金分配状态下拉",
            httpMethod = "POST", tags = "2.19")
    Response<List<NameValueDTO>> bonusStates(@RequestBody PayrollCenterBonusBatchDeleteRequest request);

    /**
     * Revokes an allocation. Like the deletes, its reply is an untyped Response.
     */
    @PostMapping("/bonusAllot/revoke")
    @ApiOperation(value = "奖金分配--撤销", notes = "奖金分配--撤销",
            httpMethod = "POST", tags = "2.19")
    Response bonusRevoke(@RequestBody PayrollCenterBonusAllotRevokeRequest request);
}
