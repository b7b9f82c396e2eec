/*
 * Feign client for salary-calculation targets in payroll-center, sending each request body as
 * JSON. It covers saving, deleting, listing and finding targets, and the dropdown sources used to
 * build one: join, leave and date types, cut-off dates and additional date rules. It also handles
 * saved query conditions, written with saveConditionOptions and read back with
 * getConditionOptions, alongside queryByCondition, which pages employees matching a condition
 * request. An option list and a default initialization serve the shared select module.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.CommonDTO;
import com.drararix.payroll.center.domain.dto.NameValueDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterTargetConditionSaveDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterTargetDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterTargetEmpDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.target.PayrollCenterTargetCheckNameRequest;
import com.drararix.payroll.center.domain.request.target.PayrollCenterTargetConditionSaveRequest;
import com.drararix.payroll.center.domain.request.target.PayrollCenterTargetDeleteRequest;
import com.drararix.payroll.center.domain.request.target.PayrollCenterTargetQueryConditionRequst;
import com.drararix.payroll.center.domain.request.target.PayrollCenterTargetQueryEmpRequst;
import com.drararix.payroll.center.domain.request.target.PayrollCenterTargetQueryRequest;
import com.drararix.payroll.center.domain.request.target.PayrollCenterTargetSaveRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 计薪对象
 */
@Api(value = "计薪对象", tags = "计薪对象")
@FeignClient(name = "payroll-center")
public interface PayrollCenterTargetApi {



    /**
     * Saves one target card; the raw Response gives callers no typed result.
     */
    @ApiOperation(value = "保存计薪对象卡片", notes = "保存计薪对象卡片", httpMethod = "POST")
    @PostMapping("/target/save")
    Response save(@RequestBody PayrollCenterTargetSaveRequest request);





    @PostMapping("/target/delete")
    Response delete(@RequestBody PayrollCenterTargetDeleteRequest request);

    @PostMapping("/target/list")
    Response list(@RequestBody PayrollCenterTargetQueryRequest request);


    /**
     * Takes the same query request as list but returns a single typed target DTO instead of an
     * untyped response.
     */
    @PostMapping("/target/find")
    @ApiOperation(value = "查询计薪对象详情", notes = "查询计薪对象详情", httpMethod = "POST")
    Response<PayrollCenterTargetDTO> find(@RequestBody PayrollCenterTargetQueryRequest request);


    /**
     * Unlike the Boolean name check in the plan client, this one returns a raw Response, so the
     * result is not typed on the client.
     */
    @ApiOperation(value = "验证名称", notes = "验证名称", httpMethod = "POST")
    @PostMapping("/target/checkName")
    Response checkName(@RequestBody PayrollCenterTargetCheckNameRequest request);


    /**
     * The join-type and leave-type dropdowns both take only the generic CommonRequest and return
     * CommonDTO lists.
     */
    @ApiOperation(value = "入职类型下拉", notes = "入职类型下拉", httpMethod = "POST")
    @PostMapping("/target/findTargetJoinType")
    Response<List<CommonDTO>> findTargetJoinType(@RequestBody CommonRequest request);

    @ApiOperation(value = "离职类型下拉", notes = "离职类型下拉", httpMethod = "POST")
    @PostMapping("/target/findTargetLeaveType")
    Response<List<CommonDTO>> findTargetLeaveType(@RequestBody CommonRequest request);


    /**
     * The date dropdowns below return NameValueDTO pairs, a different type from the shared-data
     * NameValue returned by targetOptionList.
     */
    @ApiOperation(value = "日期类型下拉", notes = "日期类型下拉", httpMethod = "POST")
    @PostMapping("/target/findTargetDateOptions")
    Response<List<NameValueDTO>> findTargetDateOptions(@RequestBody CommonRequest request);

    /**
     * Returns the cut-off dates for the employee data version as name/value pairs.
     */
    @ApiOperation(value = "人员数据版本截止日期", notes = "人员数据版本截止日期", httpMethod = "POST")
    @PostMapping("/target/findTargetDate")
    Response<List<NameValueDTO>> findTargetDate(@RequestBody CommonRequest request);


    @ApiOperation(value = "日期附加规则", notes = "日期附加规则", httpMethod = "POST")
    @PostMapping("/target/findTargetDateAdditional")
    Response<List<NameValueDTO>> findTargetDateAdditional(@RequestBody CommonRequest request);


    @ApiOperation(value = "获取保存的查询条件项", notes = "获取保存的查询条件项", httpMethod = "POST")
    @PostMapping("/target/getConditionOptions")
    Response<List<PayrollCenterTargetConditionSaveDTO>> getConditionOptions(@RequestBody PayrollCenterTargetQueryConditionRequst request);


    @PostMapping("/target/queryByCondition")
    Response<Page<PayrollCenterTargetEmpDTO>> queryByCondition(@RequestBody PayrollCenterTargetQueryEmpRequst request);



    @ApiOperation(value = "保存计薪对象查询条件", notes = "保存计薪对象查询条件", httpMethod = "POST")
    @PostMapping("/target/saveConditionOptions")
    Response saveConditionOptions(@RequestBody PayrollCenterTargetConditionSaveRequest request);



    /**
     * Feeds the search module's select list, using the same shared-data request and NameValue
     * result shape as shareSelectList in the plan client.
     */
    @ApiOperation(value = "提供给搜索模块的计薪对象列表", notes = "计薪对象列表", httpMethod = "POST")
    @PostMapping("/target/option/list")
    Response<List<NameValue>> targetOptionList(@RequestBody SharedDataSelectApiRequest request);


    /**
     * Reuses the select request type for default initialization and returns a raw Response with no
     * typed result.
     */
    @ApiOperation(value = "计薪对象默认初始化", notes = "计薪对象默认初始化", httpMethod = "POST")
    @PostMapping("/target/default/init")
    Response targetDefaultInit(@RequestBody SharedDataSelectApiRequest request);
}
