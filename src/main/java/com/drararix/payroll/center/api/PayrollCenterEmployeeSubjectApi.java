/*
 * Declares a Spring Cloud OpenFeign client that other services use to call the payroll-center
 * service's employee subject endpoints over HTTP. At runtime Spring builds a proxy for the
 * interface. Each method call becomes a POST to the mapped path, with the argument written as the
 * JSON body and the reply decoded into the shared Response wrapper. The interface holds no state
 * and sets no call order. Several endpoints come in pairs: a deprecated typed method and a "/new"
 * path that returns an untyped Response, so moving to the newer path gives up the compile-time
 * payload type.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.EmployeePercentDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterCardPeriodDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmpFixedSubjectDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmpFixedSubjectHistoryDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmpWelfareSubjectDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmployeeFixedSubjectDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmployeeFlexSubjectDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmployeeSubjectDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmployeeWelfareSubjectDTO;
import com.drararix.payroll.center.domain.dto.empsubject.PayrollCenterEmpPeriodSubjectDTO;
import com.drararix.payroll.center.domain.dto.empsubject.PayrollCenterEmpSubjectCountDTO;
import com.drararix.payroll.center.domain.request.employeesubject.BatchPeriodSubjectAddRequest;
import com.drararix.payroll.center.domain.request.employeesubject.EmployeeQueryRequest;
import com.drararix.payroll.center.domain.request.employeesubject.PayrollCenterEmpFixedSubjectFillRequest;
import com.drararix.payroll.center.domain.request.employeesubject.PayrollCenterEmpFixedSubjectHistoryQueryRequest;
import com.drararix.payroll.center.domain.request.employeesubject.PayrollCenterEmpSubDeleteRequest;
import com.drararix.payroll.center.domain.request.employeesubject.PayrollCenterEmpWelfareSupplementRequest;
import com.drararix.payroll.center.domain.request.employeesubject.PayrollCenterEmployeeSubjectFindRequest;
import com.drararix.payroll.center.domain.request.employeesubject.PayrollCenterEmployeeSubjectRequest;
import com.drararix.payroll.center.domain.request.employeesubject.SubjectBaseRequest;
import com.drararix.payroll.center.domain.request.employeesubject.SynchronousSpecialDeductionRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is a logical service id, not a URL; the host and port are resolved through service
 * discovery at call time, so renaming it redirects every method below. The Swagger annotations
 * only document the operations and do not change how the calls are made.
 */
@Api(value = "薪酬数据维护", tags = "薪酬数据维护")
@FeignClient(name = "payroll-center")
public interface PayrollCenterEmployeeSubjectApi {

        /**
         * empList and basicEmpList take the same request type and return the same paged DTO, so
         * the only difference a caller picks is the path. The getEmployeeSettedCount and
         * getEmployeeNotSettedCount counters further down use this request type as well.
         */
        @ApiOperation(value = "薪酬数据维护", notes = "薪酬数据维护", httpMethod = "POST")
        @PostMapping(value = "/employee/list")
        Response<Page<EmployeePercentDTO>> empList(@RequestBody EmployeeQueryRequest request);

        @ApiOperation(value = "调用人事模块，查询员工数据", notes = "调用人事模块，查询员工数据", httpMethod = "POST")
        @PostMapping(value = "/basic/employee/list")
        Response<Page<EmployeePercentDTO>> basicEmpList(@RequestBody EmployeeQueryRequest request);

        /**
         * Unlike the other subject queries that take this request type, this one yields a bare
         * String payload rather than a DTO.
         */
        @ApiOperation(value = "员工计薪货币", notes = "员工计薪货币", httpMethod = "POST")
        @PostMapping(value = "/employee/payroll")
        Response<String> empPayroll(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        /**
         * This list is overloaded with the history list further down, and Java picks between them
         * by the argument's static type. Passing a null literal is therefore ambiguous and needs a
         * cast to pick the endpoint.
         */
        @ApiOperation(value = "查询员工所有科目", notes = "查询员工所有科目", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/list")
        Response<PayrollCenterEmployeeSubjectDTO> list(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        /**
         * Deprecated in favour of fixedListNew, which posts the same request to "/fixedList/new".
         * Both paths must stay in step until callers have moved over.
         */
        @ApiOperation(value = "固定科目列表", notes = "固定科目列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/fixedList")
        @Deprecated
        Response<PayrollCenterEmployeeFixedSubjectDTO> fixedList(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        /**
         * The raw Response gives no compile-time type for the payload, so callers must cast or
         * convert it. A change in the server's payload shape shows up only at runtime, not when
         * compiling.
         */
        @ApiOperation(value = "固定科目列表", notes = "固定科目列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/fixedList/new")
        Response fixedListNew(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        /**
         * The base-info variant takes PayrollCenterEmployeeSubjectFindRequest, while fixedList
         * takes PayrollCenterEmployeeSubjectRequest. Code that switches between the two must build
         * a different request object.
         */
        @ApiOperation(value = "基本信息维护固定科目列表", notes = "基本信息维护固定科目列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/fixedBaseList")
        @Deprecated
        Response<PayrollCenterEmployeeFixedSubjectDTO> fixedBaseList(@RequestBody PayrollCenterEmployeeSubjectFindRequest request);

        @ApiOperation(value = "基本信息维护固定科目列表", notes = "基本信息维护固定科目列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/fixedBaseList/new")
        Response fixedBaseListNew(@RequestBody PayrollCenterEmployeeSubjectFindRequest request);

        /**
         * Paths under "/form" form their own group: this one returns a plain list of per-employee
         * fixed subject rows rather than the aggregate PayrollCenterEmployeeFixedSubjectDTO.
         */
        @ApiOperation(value = "查询员工固定科目工资", notes = "查询员工固定科目工资", httpMethod = "POST")
        @PostMapping(value = "/form/employeeSubject/fixedList")
        Response<List<PayrollCenterEmpFixedSubjectDTO>> empFixedList(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        /**
         * Takes the shared FormRequest and returns a FormDTO from the shared data module, so the
         * body shape here is set by that module rather than by the payroll request types.
         */
        @ApiOperation(value = "员工固定科目工资保存验证", notes = "员工固定科目工资保存验证", httpMethod = "POST")
        @PostMapping(value = "/form/employeeSubject/empSalarySaveValid")
        Response<FormDTO> empSalarySaveValid(@RequestBody FormRequest request);

        /**
         * Deprecated typed flex list; its replacement is flexListNew below, which takes the same
         * request.
         */
        @ApiOperation(value = "浮动科目列表", notes = "浮动科目列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/flexList")
        @Deprecated
        Response<PayrollCenterEmployeeFlexSubjectDTO> flexList(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        /**
         * Untyped like the other "/new" endpoints; callers convert the payload themselves.
         */
        @ApiOperation(value = "浮动科目列表", notes = "浮动科目列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/flexList/new")
        Response flexListNew(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        /**
         * Returns a Page of history rows, so the query request carries the paging input for this
         * endpoint.
         */
        @ApiOperation(value = "查询员工固定科目的历史数据", notes = "查询员工固定科目的历史数据", httpMethod = "POST")
        @PostMapping(value = "/empFixedSubjectHistory/list")
        Response<Page<PayrollCenterEmpFixedSubjectHistoryDTO>> list(@RequestBody PayrollCenterEmpFixedSubjectHistoryQueryRequest request);

        /**
         * Returns a raw Map, so neither its keys nor its value types are checked by the compiler.
         */
        @ApiOperation(value = "查询员工所有固定科目的历史数据", notes = "查询员工所有固定科目的历史数据", httpMethod = "POST")
        @PostMapping(value = "/form/empFixedSubjectHistory/list")
        Response<Map> listFixedSubjectHistory(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        /**
         * A write endpoint. With Feign's default error decoder, a non-2xx reply raises a
         * FeignException instead of returning a Response, so callers that need partial-failure
         * handling must catch it.
         */
        @ApiOperation(value = "批量保存和更新", notes = "批量保存和更新", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/saveOrUpdateSubject")
        Response saveOrUpdateSubject(@RequestBody SubjectBaseRequest request);

        /**
         * welfareList is not marked deprecated even though welfareListNew exists, so both remain
         * valid choices for callers.
         */
        @ApiOperation(value = "福利科目列表", notes = "福利科目列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/welfareList")
        Response<PayrollCenterEmployeeWelfareSubjectDTO> welfareList(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        @ApiOperation(value = "福利科目列表", notes = "福利科目列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/welfareList/new")
        Response welfareListNew(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        /**
         * Unlike fixedBaseList, the welfare base-info lists take the common
         * PayrollCenterEmployeeSubjectRequest rather than the Find request.
         */
        @ApiOperation(value = "基本信息维护福利科目列表", notes = "基本信息维护福利科目列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/welfareBaseList")
        @Deprecated
        Response<PayrollCenterEmployeeWelfareSubjectDTO> welfareBaseList(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        @ApiOperation(value = "基本信息维护福利科目列表", notes = "基本信息维护福利科目列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/welfareBaseList/new")
        Response welfareBaseListNew(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        /**
         * The welfare balance list and payment list both reuse
         * PayrollCenterEmployeeFlexSubjectDTO, the same payload type as the deprecated flexList.
         */
        @ApiOperation(value = "福利补差列表", notes = "福利补差列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/welfareBalanceList")
        Response<PayrollCenterEmployeeFlexSubjectDTO> welfareBalanceList(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        @ApiOperation(value = "福利补缴列表", notes = "福利补缴列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/getWelfarePaymentList")
        Response<PayrollCenterEmployeeFlexSubjectDTO> getWelfarePaymentList(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        /**
         * Deprecated typed list; specialDeductionListNew below posts the same request to the
         * "/new" path.
         */
        @ApiOperation(value = "专项附加扣除列表", notes = "专项附加扣除列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/specialDeductionList")
        @Deprecated
        Response<PayrollCenterEmployeeFlexSubjectDTO> specialDeductionList(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        @ApiOperation(value = "专项附加扣除列表", notes = "专项附加扣除列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/specialDeductionList/new")
        Response specialDeductionListNew(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        /**
         * synchronousSpecialDeduction and synchronousFlexSubject share
         * SynchronousSpecialDeductionRequest, so a field added for one is sent to both endpoints.
         */
        @ApiOperation(value = "同步专项附加扣除数据", notes = "同步专项附加扣除数据", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/synchronousSpecialDeduction")
        Response synchronousSpecialDeduction(@RequestBody SynchronousSpecialDeductionRequest request);

        /**
         * The period subject list and its history return plain Lists, not Pages. Only the history
         * call takes the history query request.
         */
        @ApiOperation(value = "周期科目列表", notes = "周期科目列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/periodSubjectList")
        Response<List<PayrollCenterEmpPeriodSubjectDTO>> periodSubjectList(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        @ApiOperation(value = "周期科目历史", notes = "周期科目历史", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/periodSubjectHistory")
        Response<List<PayrollCenterEmpPeriodSubjectDTO>> periodSubjectHistory(@RequestBody PayrollCenterEmpFixedSubjectHistoryQueryRequest request);

        /**
         * Shares the history query request with the fixed subject history and period history
         * calls, but returns a Page of welfare subject rows.
         */
        @ApiOperation(value = "查询福利科目值数据历史", notes = "查询福利科目值数据历史", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/welfareListHis")
        Response<Page<PayrollCenterEmpWelfareSubjectDTO>> welfareListHis(@RequestBody PayrollCenterEmpFixedSubjectHistoryQueryRequest request);

        @ApiOperation(value = "信息维护数据", notes = "信息维护数据", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/infoMaintainList")
        Response infoMaintainList(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        /**
         * loadWelfareBalanceList, loadWelfarePaymentList and empAttendanceList all post
         * PayrollCenterEmpWelfareSupplementRequest. Changing that class changes the body of all
         * three.
         */
        @ApiOperation(value = "导入福利补差列表", notes = "导入福利补差列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/loadWelfareBalanceList")
        Response loadWelfareBalanceList(@RequestBody PayrollCenterEmpWelfareSupplementRequest request);

        @ApiOperation(value = "导入福利补缴列表", notes = "导入福利补缴列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/loadWelfarePaymentList")
        Response loadWelfarePaymentList(@RequestBody PayrollCenterEmpWelfareSupplementRequest request);

        @ApiOperation(value = "考勤信息同步", notes = "考勤信息同步", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/empAttendanceList")
        Response empAttendanceList(@RequestBody PayrollCenterEmpWelfareSupplementRequest request);

        /**
         * Returns a single PayrollCenterCardPeriodDTO built from the common employee subject
         * request.
         */
        @ApiOperation(value = "获取卡片下拉", notes = "获取卡片下拉", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/getEmpCardPeriod")
        Response<PayrollCenterCardPeriodDTO> getEmpCardPeriod(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        /**
         * The typed attendance list returns the same PayrollCenterEmployeeSubjectDTO as list, yet
         * it is not marked deprecated alongside its "/new" counterpart.
         */
        @ApiOperation(value = "考勤数据列表", notes = "考勤数据列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/getAttendanceList")
        Response<PayrollCenterEmployeeSubjectDTO> getAttendanceList(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        @ApiOperation(value = "考勤数据列表", notes = "考勤数据列表", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/getAttendanceList/new")
        Response getAttendanceListNew(@RequestBody PayrollCenterEmployeeSubjectRequest request);

        /**
         * Deleting returns a PayrollCenterEmpFixedSubjectHistoryDTO payload rather than an untyped
         * Response.
         */
        @ApiOperation(value = "删除记录", notes = "删除记录", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/deleteHistory")
        Response<PayrollCenterEmpFixedSubjectHistoryDTO> deleteHistory(@RequestBody PayrollCenterEmpSubDeleteRequest request);

        /**
         * The set and not-set counters take EmployeeQueryRequest, the same request as empList, and
         * both return PayrollCenterEmpSubjectCountDTO.
         */
        @ApiOperation(value = "已维护人数->薪酬数据维护条数", notes = "已维护人数->薪酬数据维护条数", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/getEmployeeSettedCount")
        Response<PayrollCenterEmpSubjectCountDTO> getEmployeeSettedCount(@RequestBody EmployeeQueryRequest request);

        @ApiOperation(value = "未维护人员->薪酬数据维护条数", notes = "未维护人员->薪酬数据维护条数", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/getEmployeeNotSettedCount")
        Response<PayrollCenterEmpSubjectCountDTO> getEmployeeNotSettedCount(@RequestBody EmployeeQueryRequest request);

        /**
         * The path is "/flexDeduction/sync", although it takes the common employee subject
         * request.
         */
        @ApiOperation(value = "初始化薪酬数据维护数据", notes = "初始化薪酬数据维护数据", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/flexDeduction/sync")
        Response flexDeductionSync(@RequestBody PayrollCenterEmployeeSubjectRequest empSubjectRequest);

        @ApiOperation(value = "同步浮动科目数据", notes = "同步浮动科目数据", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/synchronousFlexSubject")
        Response synchronousFlexSubject(@RequestBody SynchronousSpecialDeductionRequest request);

        @ApiOperation(value = "批量添加周期科目", notes = "批量添加周期科目", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/periodSubject/batchAdd")
        Response batchPeriodSubjectAdd(BatchPeriodSubjectAddRequest request);

        /**
         * preFilled and preFilledButton share PayrollCenterEmpFixedSubjectFillRequest, so the same
         * request object can be posted first to one and then to the other.
         */
        @ApiOperation(value = "浮动科目往期数据预填", notes = "浮动科目往期数据预填", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/flex/subject/pre/filled")
        Response preFilled(@RequestBody PayrollCenterEmpFixedSubjectFillRequest empSubjectRequest);

        @ApiOperation(value = "浮动科目往期数据预填是否显示按钮", notes = "浮动科目往期数据预填", httpMethod = "POST")
        @PostMapping(value = "/employeeSubject/flex/preFilled/button")
        Response preFilledButton(@RequestBody PayrollCenterEmpFixedSubjectFillRequest empSubjectRequest);
   }
