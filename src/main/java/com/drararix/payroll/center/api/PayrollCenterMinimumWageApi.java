/*
 * Spring Cloud OpenFeign client for minimum-wage standards in the "payroll-center" service,
 * covering paged lookup, batch save and batch delete. Each is a POST under /minimum/wage with its
 * request as the body.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.minimumwage.PayrollCenterMinimumWageDto;
import com.drararix.payroll.center.domain.request.minimumwage.PayrollCenterMinimumWageBatchDeleteRequest;
import com.drararix.payroll.center.domain.request.minimumwage.PayrollCenterMinimumWageBatchSaveRequest;
import com.drararix.payroll.center.domain.request.minimumwage.PayrollCenterMinimumWageQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "最低工资标准", tags = {"最低工资标准"})
@FeignClient(name = "payroll-center")
public interface PayrollCenterMinimumWageApi {

    // The only call in this client with a typed payload: a Page of PayrollCenterMinimumWageDto.
    @ApiOperation(value = "最低工资标准分页查询", notes = "PayrollCenterMinimumWageApi.findPagination", httpMethod = "POST")
    @PostMapping(value = "/minimum/wage/findPagination")
    Response<Page<PayrollCenterMinimumWageDto>> findPagination(@RequestBody PayrollCenterMinimumWageQueryRequest request);

    // The batch request carries @Valid, which marks its bean-validation constraints for checking;
    // the paging and delete requests have no such annotation.
    @ApiOperation(value = "最低工资标准保存", notes = "PayrollCenterMinimumWageApi.save", httpMethod = "POST")
    @PostMapping(value = "/minimum/wage/save")
    Response save(@RequestBody @Valid PayrollCenterMinimumWageBatchSaveRequest request);

    // Deletes several standards in one call through a batch request rather than one id per call.
    @ApiOperation(value = "最低工资标准批量删除", notes = "PayrollCenterMinimumWageApi.delete", httpMethod = "POST")
    @PostMapping(value = "/minimum/wage/delete")
    Response delete(@RequestBody PayrollCenterMinimumWageBatchDeleteRequest request);
}
