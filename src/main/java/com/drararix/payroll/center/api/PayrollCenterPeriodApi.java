/*
 * Exposes the period calls of payroll-center as a Feign client: save and delete, paged and unpaged
 * lists, a name-duplication check, a table-header lookup and several dropdown sources. The lists
 * and checkName share PayrollCenterPeriodQueryRequest. enumList and periodTypeList share
 * PeriodEmunRequest. listTitle, findPeriodCategory and findPeriodType take a CommonRequest, and
 * the two option-list methods at the end take SharedDataSelectApiRequest. Each call POSTs its
 * argument as a JSON body. checkName yields a Boolean inside the Response, while save, delete,
 * enumList and periodTypeList return a raw Response with untyped data. Only the last two methods
 * carry @ApiOperation, so only they get per-operation Swagger descriptions.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterHeaderDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterPeriodDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.period.PayrollCenterPeriodDeleteRequest;
import com.drararix.payroll.center.domain.request.period.PayrollCenterPeriodQueryRequest;
import com.drararix.payroll.center.domain.request.period.PayrollCenterPeriodRequest;
import com.drararix.payroll.center.domain.request.period.PeriodEmunRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>周期接口<p/>
 */
@FeignClient(name = "payroll-center")
@Api(value = "周期接口", tags = {"周期接口"})
public interface PayrollCenterPeriodApi {

    /**
     * 保存周期
     *
     * @return
     */
    @PostMapping(value = "/period/save")
    Response save(@RequestBody PayrollCenterPeriodRequest request);

    /**
     * 查询周期分页
     *
     * @return
     */
    @PostMapping(value = "/period/findPagination")
    Response<Page<PayrollCenterPeriodDTO>> findPagination(@RequestBody PayrollCenterPeriodQueryRequest request);

    /**
     * 周期查询表头
     */
    @PostMapping("/period/listTitle")
    Response<List<PayrollCenterHeaderDTO>> listTitle(@RequestBody CommonRequest request);

    /**
     * 周期列表查询
     */
    @PostMapping("/period/list")
    Response<List<PayrollCenterPeriodDTO>> list(@RequestBody PayrollCenterPeriodQueryRequest request);

    /**
     * 周期删除
     *
     * @param request
     * @return
     */
    @PostMapping("/period/delete")
    Response delete(@RequestBody PayrollCenterPeriodDeleteRequest request);

    /**
     * 周期名称是否重复
     */
    @PostMapping("/period/checkName")
    Response<Boolean> checkName(@RequestBody PayrollCenterPeriodQueryRequest request);
    /**
     * 获取周类型
     */
    @PostMapping("/period/enumList")
    Response enumList(@RequestBody PeriodEmunRequest request);

    /**
     * 类别下拉
     */
    @PostMapping(value = "/period/category")
    Response<List<NameValue>> findPeriodCategory(@RequestBody CommonRequest request);

    /**
     * 类型下拉
     */
    @PostMapping(value = "/period/type")
    Response<List<NameValue>> findPeriodType(@RequestBody CommonRequest request);

    /**
     * 周期下拉
     */
    @PostMapping(value = "/period/periodTypeList")
    Response periodTypeList(@RequestBody PeriodEmunRequest request);

    // Supplies salary-period choices for the search module as NameValue pairs. It takes the same
    // SharedDataSelectApiRequest form used by other option endpoints such as payslipOptionList and
    // planOptionList.
    @PostMapping(value = "/period/salary/option/list")
    @ApiOperation(value = "提供给搜索模块的薪酬周期列表", notes = "薪酬周期列表", httpMethod = "POST")
    Response<List<NameValue>> salaryPeriodOptionList(@RequestBody SharedDataSelectApiRequest request);

    // Uses the same request and response shape as the salary-period list but is mapped to the
    // attendance path, so the two lists are told apart only by URL.
    @PostMapping(value = "/period/attendance/option/list")
    @ApiOperation(value = "提供给搜索模块的考勤周期列表", notes = "考勤周期列表", httpMethod = "POST")
    Response<List<NameValue>> attendancePeriodOptionList(@RequestBody SharedDataSelectApiRequest request);

}
