/*
 * Declares the Feign client for business data models on the payroll-center service. Models are
 * listed (paged or in full), saved or updated, checked for code uniqueness, deleted in batches and
 * fetched in detail. Their data is read as batches, detail headers and paged rows, deleted by row
 * id, exported for template download and looked up as model values. Each method is a POST whose
 * argument is the request body. Every path starts with business/model/ except the
 * template-download one under import/model/.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.businessmodel.PayrollCenterBusinessDataModelBatchDTO;
import com.drararix.payroll.center.domain.dto.businessmodel.PayrollCenterBusinessDataModelDTO;
import com.drararix.payroll.center.domain.dto.businessmodel.PayrollCenterBusinessDataModelDetailDTO;
import com.drararix.payroll.center.domain.dto.businessmodel.PayrollCenterBusinessModelDataDTO;
import com.drararix.payroll.center.domain.request.PayrollCenterCommonsRequest;
import com.drararix.payroll.center.domain.request.businessmodel.BusinessModelGetRequest;
import com.drararix.payroll.center.domain.request.businessmodel.PayrollCenterBusinessDataModelCheckRequest;
import com.drararix.payroll.center.domain.request.businessmodel.PayrollCenterBusinessDataModelDeleteFindRequest;
import com.drararix.payroll.center.domain.request.businessmodel.PayrollCenterBusinessDataModelQueryRequest;
import com.drararix.payroll.center.domain.request.businessmodel.PayrollCenterBusinessDataModelSaveRequest;
import com.drararix.payroll.center.domain.request.businessmodel.PayrollCenterModelDataBatchQueryRequest;
import com.drararix.payroll.center.domain.request.businessmodel.PayrollCenterModelDataDeleteRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 业务模型管理
 */
@Api(value = "业务模型管理", tags = "业务模型管理")
@FeignClient(name = "payroll-center")
public interface PayrollCenterBusinessModelApi {
    /**
     * The reply's Page is parameterised with List<PayrollCenterBusinessDataModelDTO> rather than
     * the DTO itself, and dataModelpage follows the same shape.
     */
    @ApiOperation(value = "分页列表", notes = "分页列表", httpMethod = "POST")
    @PostMapping("business/model/page")
    Response<Page<List<PayrollCenterBusinessDataModelDTO>>> page(@Validated @RequestBody PayrollCenterCommonsRequest request);

    @ApiOperation(value = "模型列表(不分页)", notes = "模型列表", httpMethod = "POST")
    @PostMapping("business/model/query")
    Response<List<PayrollCenterBusinessDataModelDTO>> listDataModel(@RequestBody PayrollCenterBusinessDataModelQueryRequest request);

    /**
     * Per its description, one endpoint serves both create and update, so the request decides
     * which happens.
     */
    @ApiOperation(value = "保存或更新", notes = "保存或更新", httpMethod = "POST")
    @PostMapping("business/model/save")
    Response save(@Validated @RequestBody PayrollCenterBusinessDataModelSaveRequest request);

    /**
     * Returns its answer in an untyped Response, so the caller reads the existence result from the
     * wrapper's body without a declared type.
     */
    @ApiOperation(value = "判断code是否存在", notes = "判断code是否存在", httpMethod = "POST")
    @PostMapping("business/model/code/exist")
    Response checkCodeExist(@Validated @RequestBody PayrollCenterBusinessDataModelCheckRequest request);

    /**
     * Delete and find share PayrollCenterBusinessDataModelDeleteFindRequest, so the same
     * identifying request object can be reused for both calls.
     */
    @ApiOperation(value = "批量删除", notes = "批量删除", httpMethod = "POST")
    @PostMapping("business/model/delete")
    Response delete(@Validated @RequestBody PayrollCenterBusinessDataModelDeleteFindRequest request);

    @ApiOperation(value = "查询详情", notes = "查询详情", httpMethod = "POST")
    @PostMapping("business/model/find")
    Response<PayrollCenterBusinessDataModelDTO> find(@Validated @RequestBody PayrollCenterBusinessDataModelDeleteFindRequest request);

    /**
     * 获取批次数据
     */
    @ApiOperation(value = "获取批次数据", notes = "获取批次数据", httpMethod = "POST")
    @PostMapping("business/model/listBatchData")
    Response<List<PayrollCenterBusinessDataModelBatchDTO>> listBatchData(@Validated @RequestBody PayrollCenterModelDataBatchQueryRequest request);

    /**
     * 获取详情数据，作为表头
     */
    @ApiOperation(value = "获取详情数据，作为表头", notes = "获取详情数据，作为表头", httpMethod = "POST")
    @PostMapping("business/model/getBusinessModelDetails")
    Response<List<PayrollCenterBusinessDataModelDetailDTO>> getBusinessModelDetails(@Validated @RequestBody PayrollCenterModelDataBatchQueryRequest request);

    /**
     * 业务数据管理分页列表
     */
    @ApiOperation(value = "业务数据管理分页列表", notes = "业务数据管理分页列表", httpMethod = "POST")
    @PostMapping("business/model/dataModelpage")
    Response<Page<List<PayrollCenterBusinessModelDataDTO>>> dataModelpage(@Validated @RequestBody PayrollCenterCommonsRequest request);

    /**
     * Deletes business data rows by row id through PayrollCenterModelDataDeleteRequest, a
     * different request type from the model delete above.
     */
    @ApiOperation(value = "批量业务数据删除", notes = "批量业务数据删除", httpMethod = "POST")
    @PostMapping("business/model/deleteByRowids")
    Response deleteByRowids(@Validated @RequestBody PayrollCenterModelDataDeleteRequest request);

    /**
     * Lives under import/model/ rather than business/model/ and reuses the unvalidated model query
     * request, returning the template download data untyped.
     */
    @ApiOperation(value = "获取模板下载数据", notes = "获取模板下载数据", httpMethod = "POST")
    @PostMapping("import/model/queryModelDataExcelList")
    Response queryModelDataExcelList(@RequestBody PayrollCenterBusinessDataModelQueryRequest request);

    /**
     * Looks up a model value from a BusinessModelGetRequest. The result is declared only as
     * Object, so callers must cast or convert it themselves.
     */
    @ApiOperation(value = "获取业务模型值", notes = "获取模板下载数据", httpMethod = "POST")
    @PostMapping("business/model/getModelValue")
    Response<Object> getModelValue(@RequestBody BusinessModelGetRequest request);

    /**
     * Uses the same request and Object result as getModelValue but posts to the md/ sub-path, so
     * the two calls reach different server handlers.
     */
    @ApiOperation(value = "获取业务模型值", notes = "获取模板下载数据", httpMethod = "POST")
    @PostMapping("business/model/md/getModelValue")
    Response<Object> getMdModelValue(@RequestBody BusinessModelGetRequest request);

    /**
     * Also takes BusinessModelGetRequest. Per its description, it supplies enum dropdown options
     * for business data model fields, returned in an untyped Response.
     */
    @ApiOperation(value = "业务数据模型增加枚举下拉", notes = "业务数据模型增加枚举下拉", httpMethod = "POST")
    @PostMapping("business/model/getDataType")
    Response getDataType(@RequestBody BusinessModelGetRequest request);
}
