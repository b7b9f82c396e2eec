/*
 * Declares a Spring Cloud OpenFeign client for the payroll-center service's employee salary-detail
 * endpoints. Callers invoke plain Java methods, and Feign turns each call into an HTTP POST with
 * the request object serialized as the JSON body. Every method returns the shared Response
 * wrapper. Queries carry lists, pages or a formula DTO inside it, while save, calculate, cancel,
 * sync and correction calls return an untyped Response. The methods hold no shared state and need
 * no call order among themselves, and the Swagger annotations only document the endpoints.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmployeeSalaryDetailDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmployeeSummaryDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterSalaryDetailFindFormulaDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterSubjectSubDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterSummaryCalculationNumberDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterSummaryRlaSetofbooksHistoryDTO;
import com.drararix.payroll.center.domain.dto.salarydetail.PayrollCenterSalaryDetailDTO;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterAsyncSalaryDetailRequest;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterCancelCoverRequest;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterEmployeeCalculationSalaryDetailRequest;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterEmployeeSalaryDetailCalculateRequest;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterEmployeeSalaryDetailCorrectDataRequest;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterEmployeeSalaryDetailFindFormulaRequest;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterEmployeeSalaryDetailNameEidsRequest;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterEmployeeSalaryDetailRequest;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterEmployeeSalaryDetailSaveRequest;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterSalaryDetailCorrectRequest;
import com.drararix.payroll.center.domain.request.salarydetail.PayrollCenterSummaryCalculationNumberRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterEmployeeSummaryQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign uses this name as the logical service id, so renaming it sends every call below to a
 * different service. No url attribute is set, so the address must come from service discovery or
 * client configuration.
 */
@FeignClient(name = "payroll-center")
@Api(value = "员工薪资明细", tags = "员工薪资明细")
public interface PayrollCenterEmployeeSalaryDetailApi {

    /**
     * Takes the same request type as findPagination and getSetofbooksList, so one request object
     * can fetch the subject columns and then the rows they describe.
     */
    @PostMapping("/salary/detail/title")
    Response<List<PayrollCenterSubjectSubDTO>> title(@RequestBody PayrollCenterEmployeeSalaryDetailRequest request);


    /**
     * Paging parameters travel inside the request body because every mapping here is POST. The
     * result is a Page nested inside Response, so callers unwrap twice.
     */
    @ApiOperation(value = "分页查询员工薪资明细数据", notes = "分页查询员工薪资明细数据", httpMethod = "POST")
    @PostMapping("/salary/detail/pagination")
    Response<Page<PayrollCenterEmployeeSalaryDetailDTO>> findPagination(@RequestBody PayrollCenterEmployeeSalaryDetailRequest request);

    /**
     * Uses its own number request type instead of the shared salary-detail request.
     */
    @PostMapping("/salary/detail/number")
    Response<List<PayrollCenterSummaryCalculationNumberDTO>> getSummaryCalculationNumberList(@RequestBody PayrollCenterSummaryCalculationNumberRequest request);


    @PostMapping("/salary/detail/setofbooks")
    Response<List<PayrollCenterSummaryRlaSetofbooksHistoryDTO>> getSetofbooksList(@RequestBody PayrollCenterEmployeeSalaryDetailRequest request);


    /**
     * Takes the calculation request type rather than the plain salary-detail request used by
     * findPagination, so the two paged queries are not interchangeable.
     */
    @PostMapping("/salary/detail/different/pagination")
    Response<Page<PayrollCenterEmployeeSalaryDetailDTO>> differentPagination(@RequestBody PayrollCenterEmployeeCalculationSalaryDetailRequest request);


    /**
     * Shares the calculation request type with differentPagination but returns an unpaged list of
     * summary DTOs.
     */
    @PostMapping("/salary/detail/summaryListBySetofbooksBid")
    Response<List<PayrollCenterEmployeeSummaryDTO>> getSummaryListBySetofbooksBid(@RequestBody PayrollCenterEmployeeCalculationSalaryDetailRequest request);


    /**
     * The raw Response gives callers only the wrapper's own fields, with no typed payload to read
     * back.
     */
    @PostMapping("/salary/detail/save")
    @ApiOperation(value = "员工薪资明细保存功能", notes = "员工薪资明细保存功能", httpMethod = "POST")
    Response save(@RequestBody PayrollCenterEmployeeSalaryDetailSaveRequest request);

    /**
     * Like save, this returns a raw Response, so any calculation result must be fetched through a
     * separate query.
     */
    @PostMapping("/salary/detail/calculate")
    @ApiOperation(value = "员工薪资明细计算", notes = "员工薪资明细计算", httpMethod = "POST")
    Response calculate(@RequestBody PayrollCenterEmployeeSalaryDetailCalculateRequest request);

    /**
     * Returns a single formula DTO, the same type that correctFormulaData returns.
     */
    @PostMapping("/salary/detail/find/formula")
    @ApiOperation(value = "员工薪资明细查看公式", notes = "员工薪资明细查看公式", httpMethod = "POST")
    Response<PayrollCenterSalaryDetailFindFormulaDTO>  findFormula(@RequestBody PayrollCenterEmployeeSalaryDetailFindFormulaRequest request);

    @PostMapping("/salary/detail/cancel/cover")
    @ApiOperation(value = "取消覆盖科目值", notes = "取消覆盖科目值", httpMethod = "POST")
    Response cancelCover(@RequestBody PayrollCenterCancelCoverRequest request);

    /**
     * Reuses the calculate request type instead of a dedicated query request.
     */
    @PostMapping("/salary/detail/findBySummarbyBid")
    @ApiOperation(value = "根据卡片拉取明细", notes = "根据卡片拉取明细", httpMethod = "POST")
    Response<List<PayrollCenterSalaryDetailDTO>> findBySummaryByBid(@RequestBody PayrollCenterEmployeeSalaryDetailCalculateRequest request);

    /**
     * The request type is the general salary-detail request, yet the call returns no typed data.
     */
    @ApiOperation(value = "同步薪资明细员工eids", notes = "同步薪资明细员工eids", httpMethod = "POST")
    @PostMapping("/salary/detail/syncSummaryEids")
    Response syncSummaryEids(@RequestBody PayrollCenterEmployeeSalaryDetailRequest request);

    /**
     * Takes the summary query request from the summary package, unlike every other method in this
     * client.
     */
    @ApiOperation(value = "根据周期查询薪资明细", notes = "根据周期查询薪资明细", httpMethod = "POST")
    @PostMapping("/salary/detail/findDetailsByPeriod")
    Response<List<PayrollCenterSalaryDetailDTO>> findDetailsByPeriod(@RequestBody PayrollCenterEmployeeSummaryQueryRequest request);

    @ApiOperation(value = "根据归属月份名称查询薪资明细数据", notes = "根据归属月份名称查询薪资明细数据", httpMethod = "POST")
    @PostMapping("/salary/detail/listByNamesEids")
    Response<List<PayrollCenterSalaryDetailDTO>> listByNamesEids(@RequestBody PayrollCenterEmployeeSalaryDetailNameEidsRequest request);

    /**
     * Shares its request type with listByNamesEids but returns only employee ids as Integers, not
     * full detail DTOs.
     */
    @ApiOperation(value = "根据归属月份名称查询员工eids", notes = "根据归属月份名称查询员工eids", httpMethod = "POST")
    @PostMapping("/salary/detail/eidListByPeriodDate")
    Response<List<Integer>> eidListByPeriodDate(@RequestBody PayrollCenterEmployeeSalaryDetailNameEidsRequest request);

    /**
     * Returns the same Integer id list as eidListByPeriodDate but is driven by the general
     * salary-detail request.
     */
    @ApiOperation(value = "根据归属月份名称查询员工eids", notes = "根据归属月份名称查询员工eids", httpMethod = "POST")
    @PostMapping("/salary/detail/eidListBySummaryBids")
    Response<List<Integer>> eidListBySummaryBids(@RequestBody PayrollCenterEmployeeSalaryDetailRequest request);

    @PostMapping("/salary/detail/correct/formula/data")
    @ApiOperation(value = "公式历史表formula数据订正", notes = "公式历史表formula数据订正", httpMethod = "POST")
    Response<PayrollCenterSalaryDetailFindFormulaDTO>  correctFormulaData(@RequestBody PayrollCenterEmployeeSalaryDetailCorrectDataRequest request);

    @PostMapping("/salary/detail/async/data")
    @ApiOperation(value = "同步数据至宽表", notes = "同步数据至宽表", httpMethod = "POST")
    Response asyncData2WidthTable(@Validated @RequestBody PayrollCenterAsyncSalaryDetailRequest request);

    /**
     * Takes the same validated request as asyncData2WidthTable and differs only in the mapped
     * path.
     */
    @PostMapping("/salary/detail/async/periodDate/data")
    @ApiOperation(value = "同步薪资周期数据至宽表", notes = "同步薪资周期数据至宽表", httpMethod = "POST")
    Response asyncPeriodDateData2WidthTable(@Validated @RequestBody PayrollCenterAsyncSalaryDetailRequest request);

    /**
     * The correction request type is separate from correctFormulaData's, and the call returns an
     * untyped Response.
     */
    @PostMapping("/salary/detail/correct/data")
    @ApiOperation(value = "薪资明细表数据订正", notes = "薪资明细表数据订正", httpMethod = "POST")
    Response correctSalaryDetail(@RequestBody PayrollCenterSalaryDetailCorrectRequest request);

}
