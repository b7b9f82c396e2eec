/*
 * Declares the parameter-settings calls that Spring Cloud OpenFeign turns into a proxy for the
 * payroll-center service. Each call is sent as an HTTP POST to its mapped path, and the reply is
 * decoded into the shared Response wrapper. find returns a PayrollCenterParamSettingDTO for a
 * CommonRequest, and save posts a save request as the JSON body. The other methods return
 * selectable options as NameValue pairs, either as one list or as a map from a group key to its
 * list. The interface holds no state, so its calls need no fixed order.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.paramsetting.PayrollCenterParamSettingDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.paramsetting.CalcualteLogicRequest;
import com.drararix.payroll.center.domain.request.paramsetting.PayrollCenterParamSettingSaveRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "参数设置", tags = {"参数设置"})
@FeignClient(name = "payroll-center")
public interface PayrollCenterParamSettingApi {

    /**
     * 查询
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "参数设置查询", notes = "参数设置查询", httpMethod = "POST")
    @PostMapping("/param/setting/find")
    Response<PayrollCenterParamSettingDTO> find(CommonRequest request);

    /**
     * 保存
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "参数设置保存", notes = "参数设置保存", httpMethod = "POST")
    @PostMapping("/param/setting/save")
    Response save(@RequestBody PayrollCenterParamSettingSaveRequest request);
     /**
     * 查询拆分计算逻辑列表
     *
     * @param request
     * @return
     */
     @ApiOperation(value = "拆分计算逻辑列表查询", notes = "拆分计算逻辑列表查询", httpMethod = "POST")
     @PostMapping("/param/setting/list/calculation")
     Response<Map<String,List<NameValue>>> listCalculationLogic(CalcualteLogicRequest request);

    /**
     * 获取报表分组/显示字段选项
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "获取报表分组/显示字段选项", notes = "获取报表分组/显示字段选项", httpMethod = "POST")
    @PostMapping("/param/setting/report/option")
    Response<Map<String,List<NameValue>>> getReportOption(@RequestBody CommonRequest request);

    /**
     * 获取薪酬预算流程选项
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "获取薪酬预算流程选项", notes = "获取薪酬预算流程选项", httpMethod = "POST")
    @PostMapping("/param/setting/budget/option")
    Response<List<NameValue>> getBudgetOption(@RequestBody CommonRequest request);

    /**
     * APP工资单查询配置选项
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "APP工资单查询配置选项", notes = "APP工资单查询配置选项", httpMethod = "POST")
    @PostMapping("/param/setting/app/option")
    Response<List<NameValue>> getAppPayrollQueryOption(@RequestBody CommonRequest request);

}
