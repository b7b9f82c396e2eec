/*
 * Declares an OpenFeign client for cost centers on the payroll-center service. Each method is a
 * POST with a JSON body. Saving, deleting and the name and code checks return untyped responses.
 * The three list calls return cost-center DTOs or NameValue pairs. Paging takes
 * PayrollCenterCommonsRequest, while the lighter list calls take the separate CommonRequest type.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterCostCenterDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.PayrollCenterCommonsRequest;
import com.drararix.payroll.center.domain.request.costcenter.PayrollCenterCostCenterDeleteRequest;
import com.drararix.payroll.center.domain.request.costcenter.PayrollCenterCostCenterQueryRequest;
import com.drararix.payroll.center.domain.request.costcenter.PayrollCenterCostCenterSaveRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "成本中心", tags = "成本中心")
@FeignClient(name = "payroll-center")
public interface PayrollCenterCostCenterApi {

    @ApiOperation(value = "保存", notes = "保存", httpMethod = "POST")
    @PostMapping(value = "/costCenter/save")
    Response save(@RequestBody PayrollCenterCostCenterSaveRequest costCenterSaveRequest);


    /**
     * Pages with PayrollCenterCommonsRequest rather than the cost-center query request that list
     * and the checks use.
     */
    @ApiOperation(value = "分页查询", notes = "分页查询", httpMethod = "POST")
    @PostMapping(value = "/costCenter/findPagination")
    Response<Page<PayrollCenterCostCenterDTO>> findPagination(@RequestBody PayrollCenterCommonsRequest commonRequest);

    @ApiOperation(value = "删除", notes = "删除", httpMethod = "POST")
    @PostMapping(value = "/costCenter/delete")
    Response delete(@RequestBody PayrollCenterCostCenterDeleteRequest costCenterDeleteRequest);

    /**
     * Shares its request type with checkCode. The path alone selects whether the name or the code
     * is validated.
     */
    @ApiOperation(value = "名称验证", notes = "名称验证", httpMethod = "POST")
    @PostMapping(value = "/costCenter/checkName")
    Response checkName(@RequestBody PayrollCenterCostCenterQueryRequest queryRequest);


    @ApiOperation(value = "编码验证", notes = "编码验证", httpMethod = "POST")
    @PostMapping(value = "/costCenter/checkCode")
    Response checkCode(@RequestBody PayrollCenterCostCenterQueryRequest queryRequest);

    /**
     * Returns full DTOs without paging, unlike findPagination, which wraps them in a Page.
     */
    @ApiOperation(value = "列表查询", notes = "列表查询", httpMethod = "POST")
    @PostMapping(value = "/costCenter/list")
    Response<List<PayrollCenterCostCenterDTO>> list(@RequestBody PayrollCenterCostCenterQueryRequest queryRequest);

    /**
     * Returns NameValue pairs from a CommonRequest. Its swagger text calls it the efficient
     * unpaged list, a lighter result than list's full DTOs.
     */
    @PostMapping(value = "/costCenter/nameValueList")
    @ApiOperation(value = "不分页列表查询高效", notes = "不分页列表查询高效", httpMethod = "POST")
    Response<List<NameValue>> nameValueList(@RequestBody CommonRequest commonRequest);

    /**
     * Has the same request and return types as nameValueList but posts to its own path and carries
     * no swagger annotation.
     */
    @PostMapping(value = "/costCenter/nameCodeValueList")
    Response<List<NameValue>> nameCodeValueList(@RequestBody CommonRequest commonRequest);
}
