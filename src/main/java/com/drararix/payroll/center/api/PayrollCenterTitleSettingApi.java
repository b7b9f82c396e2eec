/*
 * Declares a Feign client for the payroll-center service that saves and reads which subjects a
 * payroll report shows and in what order. Every call is a POST under /paramSetting, with the
 * request serialized as the JSON body. The three find methods share CommonRequest and differ only
 * by path. Each of them returns a list of the same save DTO type.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterSelectInfoDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterTitleSettingSaveDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.titleSetting.PayrollCenterTitleSettingQueryRequest;
import com.drararix.payroll.center.domain.request.titleSetting.PayrollCenterTitleSettingSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Swagger groups every operation below under this single tag.
 */
@Api(value = "列表标题设置Api", tags = {"列表标题设置Api"})
@FeignClient(name = "payroll-center")
public interface PayrollCenterTitleSettingApi {

    // @Validated marks the save request for bean-validation constraints, and the reply is an
    // untyped Response.
    @ApiOperation(value = "保存报表科目显示数据", tags = "保存报表科目显示数据")
    @PostMapping("/paramSetting/saveReportData")
    Response saveReportTitle(@Validated @RequestBody PayrollCenterTitleSettingSaveRequest request);

    // Department summary variant, which replies with the same DTO type used by the other find
    // methods.
    @ApiOperation(value = "查询按部门汇总报表科目显示数据", tags = "查询按部门汇总报表科目显示数据")
    @PostMapping("/paramSetting/findDepSummaryReport")
    Response<List<PayrollCenterTitleSettingSaveDTO>> findDepSummaryReport(@RequestBody CommonRequest request);

    // Unlike the list lookups, this takes a dedicated @Validated query request and replies with a
    // single select-info DTO rather than a list.
    @ApiOperation(value = "查询报表科目显示顺序", tags = "查询报表科目显示顺序")
    @PostMapping("/paramSetting/getReportTitleInfo")
    Response<PayrollCenterSelectInfoDTO> getSummaryReportOrder(@Validated @RequestBody PayrollCenterTitleSettingQueryRequest request);

    // Cost summary counterpart of findDepSummaryReport, with the same request and reply types.
    @ApiOperation(value = "查询成本汇总报表科目显示数据", tags = "查询成本汇总报表科目显示顺序")
    @PostMapping("/paramSetting/findCostSummaryReport")
    Response<List<PayrollCenterTitleSettingSaveDTO>> findCostSummaryReport(@RequestBody CommonRequest request);

    // The Java method is named find while the path says get. Callers use the method name, but the
    // server sees only the path.
    @ApiOperation(value = "查询成本明细报表科目显示数据", tags = "查询成本明细报表科目显示顺序")
    @PostMapping("/paramSetting/getCostDetailReport")
    Response<List<PayrollCenterTitleSettingSaveDTO>> findCostDetailReport(@RequestBody CommonRequest request);
}
