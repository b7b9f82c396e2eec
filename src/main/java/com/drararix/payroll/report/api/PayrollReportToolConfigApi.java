/*
 * Declares a Feign client for the report tool. Tool configurations are saved, paged, deleted and
 * switched on or off, the subjects a configuration can use are queried, and a report is generated
 * from a configuration. The client also returns pinyin initials for a name, and reads and toggles
 * the built-in system reports. Each method is a POST to payroll-center with its request as the
 * body, and all of them return a raw Response, so callers cast any payload themselves.
 */
package com.drararix.payroll.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.payroll.report.domain.request.PayrollReportCommonRequest;
import com.drararix.payroll.report.domain.request.PayrollReportSystemReportEnableRequest;
import com.drararix.payroll.report.domain.request.reporttoolconfig.PayrollReportToolConfigDeleteRequest;
import com.drararix.payroll.report.domain.request.reporttoolconfig.PayrollReportToolConfigEnableRequest;
import com.drararix.payroll.report.domain.request.reporttoolconfig.PayrollReportToolConfigGenerateRequest;
import com.drararix.payroll.report.domain.request.reporttoolconfig.PayrollReportToolConfigMappingPYRequest;
import com.drararix.payroll.report.domain.request.reporttoolconfig.PayrollReportToolConfigQueryRequest;
import com.drararix.payroll.report.domain.request.reporttoolconfig.PayrollReportToolConfigSaveRequest;
import com.drararix.payroll.report.domain.request.reporttoolconfig.PayrollReportToolSubjectQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "报表小工具", tags = "报表小工具")
public interface PayrollReportToolConfigApi {

    @PostMapping("/report/tool/save")
    @ApiOperation(value = "报表小工具保存", notes = "报表小工具保存", httpMethod = "POST")
    Response save(@Validated @RequestBody PayrollReportToolConfigSaveRequest payrollReportToolConfigSave);

    /**
     * Deletion is a POST, with its target described in the validated body rather than in the path.
     */
    @PostMapping("/report/tool/delete")
    @ApiOperation(value = "报表小工具删除", notes = "报表小工具删除", httpMethod = "POST")
    Response delete(@Validated @RequestBody PayrollReportToolConfigDeleteRequest payrollReportToolConfigDelete);

    /**
     * The listing is paged according to its description, yet it returns a raw Response, so the
     * caller must know the page shape when casting.
     */
    @PostMapping("/report/tool/list")
    @ApiOperation(value = "分页查询", notes = "分页查询", httpMethod = "POST")
    Response page(@RequestBody PayrollReportToolConfigQueryRequest payrollReportToolConfigQuery);

    /**
     * Returns the subjects the tool can report on, filtered by the validated query request.
     */
    @PostMapping("/report/tool/subject/list")
    @ApiOperation(value = "查询科目", notes = "查询科目", httpMethod = "POST")
    Response findQueryList(@Validated @RequestBody PayrollReportToolSubjectQueryRequest queryRequest);

    /**
     * 生成报表
     * @param payrollReportToolConfigGenerate
     * @return
     */
    @PostMapping("/report/tool/generate")
    @ApiOperation(value = "生成报表", notes = "生成报表", httpMethod = "POST")
    Response generate(@Validated @RequestBody PayrollReportToolConfigGenerateRequest payrollReportToolConfigGenerate);

    /**
     * Switches tool configurations on or off; the built-in system reports use enableSystemReport
     * instead.
     */
    @PostMapping("/report/tool/enable")
    @ApiOperation(value = "开关", notes = "开关", httpMethod = "POST")
    Response enable(@Validated @RequestBody PayrollReportToolConfigEnableRequest payrollReportToolConfigEnable);

    /**
     * 获取名称拼音首字母
     * @param payrollReportToolConfigMappingPYRequest
     * @return
     */
    @PostMapping("/report/tool/getPYHead")
    @ApiOperation(value = "获取Name拼音首字母", notes = "获取Name拼音首字母", httpMethod = "POST")
    Response getPYHead(@Validated  @RequestBody  PayrollReportToolConfigMappingPYRequest payrollReportToolConfigMappingPYRequest);


    /**
     * 获取系统报表
     * @param payrollReportCommonRequest
     * @return
     */
    @PostMapping("/report/tool/system/report")
    @ApiOperation(value = "获取系统报表配置", notes = "获取系统报表配置", httpMethod = "POST")
    Response getSystemReport(@RequestBody PayrollReportCommonRequest payrollReportCommonRequest);


    /**
     * 系统报表开关
     * @param payrollReportSystemReportEnableRequest
     * @return
     */
    @PostMapping("/report/system/report/enable")
    @ApiOperation(value = "系统报表开关", notes = "系统报表开关", httpMethod = "POST")
    Response enableSystemReport(@RequestBody PayrollReportSystemReportEnableRequest payrollReportSystemReportEnableRequest);

}
