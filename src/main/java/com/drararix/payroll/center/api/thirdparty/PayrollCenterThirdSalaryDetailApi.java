/*
 * Declares a Feign client for the payroll-center service's salary-detail endpoints used by other
 * modules: paged employee salary details, two kinds of averages, the previous year's gross total,
 * a calculation call and employee summary lookups. Each call posts its request object as JSON and
 * waits until the reply is decoded into Response. The interface keeps no state, so the methods are
 * independent of one another. Some methods share a request type and differ only in path and
 * result: fixAverageFind and salaryAverageFind both take the salary find request, and findSumData
 * and findEmployeeSummary both take the employee summary request.
 */
package com.drararix.payroll.center.api.thirdparty;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.forreport.PayrollEmpDetailDTO;
import com.drararix.payroll.center.domain.dto.thirdpart.PayrollCenterThirdPartAmountDTO;
import com.drararix.payroll.center.domain.dto.thirdpart.PayrollCenterThirdPartSalaryDto;
import com.drararix.payroll.center.domain.dto.thirdpart.PayrollThirdPartGetEmployeeSummaryDto;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterEmployeeSalaryDetailCalculateRequest;
import com.drararix.payroll.center.domain.request.third.PayrollCenterThirdPartDetailRequest;
import com.drararix.payroll.center.domain.request.third.PayrollCenterThirdPartSalaryDetailRequest;
import com.drararix.payroll.center.domain.request.third.PayrollCenterThirdPartSalaryFindRequest;
import com.drararix.payroll.center.domain.request.third.PayrollThirdPartGetEmployeeSummaryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "payroll-center")
@Api(value = "薪资明细接口", tags = "薪资明细接口")
public interface PayrollCenterThirdSalaryDetailApi {
    /**
     * The order and author values only place and label this operation in the generated API docs;
     * they do not affect the HTTP call.
     */
    @ApiOperationSupport(order = 1, author = "developer")
    @PostMapping("/third/salary/detail/page")
    @ApiOperation(value = "二开组模块-根据eids查询薪资明细数据(不汇总)", notes = "薪资明细", httpMethod = "POST")
    Response<Page<PayrollEmpDetailDTO>> page(@RequestBody PayrollCenterThirdPartSalaryDetailRequest request);


    @PostMapping("/third/fixed/average/find")
    @ApiOperation(value = "固定科目平均的", notes = "薪资明细", httpMethod = "POST")
    Response<PayrollCenterThirdPartSalaryDto> fixAverageFind(@RequestBody PayrollCenterThirdPartSalaryFindRequest request);

    @PostMapping("/third/salary/average/find")
    @ApiOperation(value = "基于工资的平均", notes = "薪资明细", httpMethod = "POST")
    Response<PayrollCenterThirdPartSalaryDto> salaryAverageFind(@RequestBody PayrollCenterThirdPartSalaryFindRequest request);

    /**
     * Unlike the other paths in this client, lastYearAmount and asyncCalculate use /detail paths
     * without the third prefix, so they reach a different route on the same service.
     */
    @PostMapping("/detail/lastYearAmount")
    @ApiOperation(value = "上一年应发合计", notes = "上一年应发合计", httpMethod = "POST")
    Response<PayrollCenterThirdPartAmountDTO> lastYearAmount(@RequestBody PayrollCenterThirdPartDetailRequest request);

    @PostMapping("/detail/async/calculate")
    @ApiOperation(value = "薪资明细计算", notes = "薪资明细计算", httpMethod = "POST")
    Response<PayrollCenterThirdPartAmountDTO> asyncCalculate(@RequestBody PayrollCenterEmployeeSalaryDetailCalculateRequest request);

    @PostMapping("/third/summary/get/sum")
    @ApiOperation(value = "查询薪资计算的年月以及合计", notes = "查询薪资计算的年月以及合计", httpMethod = "POST")
    Response<PayrollThirdPartGetEmployeeSummaryDto> findSumData(@RequestBody PayrollThirdPartGetEmployeeSummaryRequest request);

    /**
     * Returns a plain list of strings rather than summary objects.
     */
    @PostMapping("/third/employee/summary")
    @ApiOperation(value = "查询符合状态的卡片数据", notes = "查询符合状态的卡片数据", httpMethod = "POST")
    Response<List<String>> findEmployeeSummary(@RequestBody PayrollThirdPartGetEmployeeSummaryRequest request);
}
