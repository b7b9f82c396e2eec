/*
 * Declares an OpenFeign client for the payroll-center service's business model data endpoints.
 * Each method sends an HTTP POST with its request object as the JSON body and reads the reply into
 * the shared Response wrapper. The page and header calls take the same query request, so one set
 * of criteria yields both the column header and the rows.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.request.PayrollCenterInitRequest;
import com.drararix.payroll.center.domain.request.businessmodel.PayrollCenterModelDataBatchDeleteRequest;
import com.drararix.payroll.center.domain.request.businessmodel.PayrollCenterModelDataBatchQueryRequest;
import com.drararix.payroll.center.domain.request.businessmodel.PayrollCenterModelDataBatchSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "业务数据管理", value = "业务数据管理")
@FeignClient(name = "payroll-center")
public interface PayrollCenterBusinessModelDataApi {


    /**
     * Page is raw, so the client gives the rows no element type and callers must convert each
     * record themselves.
     */
    @ApiOperation(value = "获取分页数据", notes = "获取分页数据", httpMethod = "POST")
    @PostMapping(value = "business/model/data/page")
    Response<Page> modelDataPage(@RequestBody @Validated PayrollCenterModelDataBatchQueryRequest payrollModelDataBatchQueryRequest);

    /**
     * Takes the same query request as modelDataPage. The untyped Response leaves the header's
     * structure for the caller to interpret.
     */
    @ApiOperation(value = "分页消息头", notes = "分页消息头", httpMethod = "POST")
    @PostMapping(value = "business/model/data/header")
    Response modelDataHeader(@RequestBody @Validated PayrollCenterModelDataBatchQueryRequest payrollModelDataBatchQueryRequest);

    @ApiOperation(value = "数据保存", notes = "数据保存", httpMethod = "POST")
    @PostMapping(value = "business/model/data/save")
    Response modelDataSave(@RequestBody @Validated PayrollCenterModelDataBatchSaveRequest payrollModelDataBatchSaveRequest);

    @ApiOperation(value = "数据删除存", notes = "数据删除存", httpMethod = "POST")
    @PostMapping(value = "business/model/data/delete")
    Response modelDataDelete(@RequestBody @Validated PayrollCenterModelDataBatchDeleteRequest payrollModelDataBatchDeleteRequest);

    /**
     * Uses the general init request instead of a model-data request type. Its swagger text
     * describes syncing business data into the common group table.
     */
    @ApiOperation(value = "业务数据管理同步到公共组表", notes = "业务数据管理同步到公共组表", httpMethod = "POST")
    @PostMapping(value = "business/model/data/sync")
    Response modelDataSync(@RequestBody @Validated PayrollCenterInitRequest payrollInitRequest);
}
