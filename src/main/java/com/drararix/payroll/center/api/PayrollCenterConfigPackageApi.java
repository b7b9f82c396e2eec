/*
 * Declares an OpenFeign client for payroll configuration packages on the payroll-center service.
 * Every call is a POST with a JSON body. Find, paging, delete and code checks all take
 * PayrollCenterConfigPackageRequest, while saving uses a separate save request. The two
 * module-oriented calls share a query request and return lists of string maps, so their fields are
 * keyed by name rather than typed.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.configPackage.PayrollCenterConfigPackageDTO;
import com.drararix.payroll.center.domain.request.configPackage.PayrollCenterConfigPackageQueryRequest;
import com.drararix.payroll.center.domain.request.configPackage.PayrollCenterConfigPackageRequest;
import com.drararix.payroll.center.domain.request.configPackage.PayrollCenterConfigPackageSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "薪酬配置包", tags = "薪酬配置包")
@FeignClient(name = "payroll-center")
public interface PayrollCenterConfigPackageApi {

    @ApiOperation(value = "保存配置包", notes = "保存配置包", httpMethod = "POST")
    @PostMapping(value = "/config/package/save")
    Response save(@RequestBody PayrollCenterConfigPackageSaveRequest request);

    /**
     * Yields a single DTO decoded from the response data, unlike the untyped save and delete
     * replies.
     */
    @ApiOperation(value = "查看配置包信息", notes = "查看配置包信息", httpMethod = "POST")
    @PostMapping(value = "/config/package/find")
    Response<PayrollCenterConfigPackageDTO> find(@RequestBody PayrollCenterConfigPackageRequest request);

    /**
     * Reuses the find request type for paging, so the same request class carries both lookup and
     * paging fields.
     */
    @ApiOperation(value = "分页查询配置包数据", notes = "分页查询配置包数据", httpMethod = "POST")
    @PostMapping(value = "/config/package/findPagination")
    Response<Page<PayrollCenterConfigPackageDTO>> findPagination(@RequestBody PayrollCenterConfigPackageRequest request);

    @ApiOperation(value = "删除配置包信息", notes = "删除配置包信息", httpMethod = "POST")
    @PostMapping(value = "/config/package/delete")
    Response delete(@RequestBody PayrollCenterConfigPackageRequest request);

    /**
     * The swagger text says this validates the package code, although the method is named
     * checkName.
     */
    @ApiOperation(value = "校验配置包编码", notes = "校验配置包编码", httpMethod = "POST")
    @PostMapping(value = "/config/package/checkName")
    Response checkName(@RequestBody PayrollCenterConfigPackageRequest request);

    @ApiOperation(value = "根据配置页面KEY获取配置数据列表", notes = "根据模块KEY获取配置数据列表", httpMethod = "POST")
    @PostMapping(value = "/config/package/findDataListByModuleKey")
    Response<List<Map<String, String>>> findDataListByModuleKey(@Validated @RequestBody PayrollCenterConfigPackageQueryRequest request);

    @ApiOperation(value = "获取配置页面列表", notes = "获取配置页面列表", httpMethod = "POST")
    @PostMapping(value = "/config/package/moduleList")
    Response<List<Map<String, String>>> moduleList(@RequestBody PayrollCenterConfigPackageQueryRequest request);

}
