/*
 * Declares a Spring Cloud OpenFeign client through which other services call the remote
 * "payroll-center" service's summary endpoints, which the Swagger labels call cards. Every mapping
 * is a POST under /summary. Each call becomes one HTTP request, with the request object sent as
 * the JSON body where the method takes one, and the reply is decoded into the declared Response
 * type. The interface holds no state and sets no call order of its own. Several request classes
 * are shared by many endpoints, so changing one of them changes the wire format of all those calls
 * at once.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.CommonDTO;
import com.drararix.payroll.center.domain.dto.EmployeeNoticeDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterBenzEmpAmountDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterBenzEmpSalaryInfoDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterBenzSummaryDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterCreateReportDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmployeeSummaryDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterEmployeeSummaryPeriodDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterHeaderDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterSummaryCycleDTO;
import com.drararix.payroll.center.domain.dto.employeesummary.EmployeeSummaryRecalculateDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.PayrollCenterCommonsRequest;
import com.drararix.payroll.center.domain.request.PayrollCenterInitRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterBatchCreateSummaryRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterBatchSummaryRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterBenzBaseInfoRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterBenzCreateSummaryRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterBenzEmpAmountRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterBenzEmpRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterEmployeeSummaryApprovalRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterEmployeeSummaryChangeSetofbooksRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterEmployeeSummaryCheckRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterEmployeeSummaryManageQueryRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterEmployeeSummaryModifyRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterEmployeeSummaryNameRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterEmployeeSummaryPeriodRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterEmployeeSummaryQueryRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterEmployeeSummaryRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterEmployeeSummarySwitchRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterErrorMsgDeleteRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterNoticePushRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterNoticeQueryRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterSummaryCycleRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterSummaryManageDeleteRequest;
import com.drararix.payroll.center.domain.request.summary.PayrollCenterSummaryManageRestartRequest;
import com.drararix.payroll.center.domain.request.third.PayrollSummaryThirdDataRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "payroll-center")
@Api(value = "卡片接口", tags = {"卡片接口"})
public interface PayrollCenterEmployeeSummaryApi {

    /**
     * 卡片列表
     *
     * @return
     */
    @PostMapping("/summary/list")
    @ApiOperation(value = "卡片列表", notes = "卡片列表", httpMethod = "POST")
    Response<Page<PayrollCenterEmployeeSummaryDTO>> list(@RequestBody PayrollCenterEmployeeSummaryQueryRequest request);


    /**
     * 卡片状态
     */
    @PostMapping("/summary/state/list")
    @ApiOperation(value = "卡片状态", notes = "卡片状态", httpMethod = "POST")
    Response<List<NameValue>> findSummaryStateList(@RequestBody CommonRequest request);


    // Looks up one summary by bid. The request class is the same approval request that
    // findReportByBid, approval, closeAccount, createReportAgain and summaryRecalculateCheck send,
    // so a field added to it travels with all of those calls.
    @ApiOperation(value = "获取卡片信息", notes = "获取卡片信息", httpMethod = "POST")
    @PostMapping("/summary/findByBid")
    Response<PayrollCenterEmployeeSummaryDTO> findByBid(@RequestBody PayrollCenterEmployeeSummaryApprovalRequest request);


    // Returns a report DTO that, per its label, joins the summary with its set-of-books data. It
    // takes the same request class as findByBid, so a caller holding one request can issue both
    // lookups.
    @ApiOperation(value = "获取卡片、账套信息", notes = "获取卡片、账套信息", httpMethod = "POST")
    @PostMapping("/summary/findReportByBid")
    Response<PayrollCenterCreateReportDTO> findReportByBid(@RequestBody PayrollCenterEmployeeSummaryApprovalRequest request);


    // Returns a map from a String key to lists of cycle DTOs rather than a flat list. The remote
    // service decides which keys appear, so a caller should handle a missing key. Its Swagger
    // label is the same text as the operation above, so in the docs only the path and return type
    // tell the two apart.
    @ApiOperation(value = "获取卡片、账套信息", notes = "获取卡片、账套信息", httpMethod = "POST")
    @PostMapping("/summary/cycle/list")
    Response<Map<String, List<PayrollCenterSummaryCycleDTO>>> summaryCycleList(@RequestBody PayrollCenterSummaryCycleRequest request);

    /**
     * 卡片创建
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "卡片创建", notes = "卡片创建", httpMethod = "POST")
    @PostMapping("/summary/create")
    Response<PayrollCenterEmployeeSummaryDTO> create(@RequestBody PayrollCenterEmployeeSummaryRequest request);


    /**
     * 选择账套
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "选择账套", notes = "选择账套", httpMethod = "POST")
    @PostMapping("/summary/changeSetOfBooks")
    Response<PayrollCenterEmployeeSummaryDTO> changeSetOfBooks(@RequestBody PayrollCenterEmployeeSummaryChangeSetofbooksRequest request);


    /**
     * 切换归属名称
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "切换归属名称", notes = "切换归属名称", httpMethod = "POST")
    @PostMapping("/summary/changeName")
    Response<PayrollCenterEmployeeSummaryPeriodDTO> changeName(@RequestBody PayrollCenterEmployeeSummaryChangeSetofbooksRequest request);


    /**
     * 删除卡片
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "卡片删除", notes = "卡片删除", httpMethod = "POST")
    @PostMapping("/summary/delete")
    Response<PayrollCenterEmployeeSummaryDTO> delete(@RequestBody PayrollCenterBatchSummaryRequest request);

    /**
     * 卡片计算
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "卡片计算", notes = "卡片计算", httpMethod = "POST")
    @PostMapping("/summary/calculate")
    Response calculate(@RequestBody PayrollCenterEmployeeSummaryRequest request);


    /**
     * 切换账套卡片保存功能
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "切换账套卡片保存功能", notes = "切换账套卡片保存功能", httpMethod = "POST")
    @PostMapping("/summary/modify")
    Response modify(@RequestBody PayrollCenterEmployeeSummaryModifyRequest request);

    /**
     * 卡片审批
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "卡片审批", notes = "卡片审批", httpMethod = "POST")
    @PostMapping("/summary/approval")
    Response approval(@RequestBody PayrollCenterEmployeeSummaryApprovalRequest request);


    /**
     * 关账功能
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "关账", notes = "关账", httpMethod = "POST")
    @PostMapping("/summary/closeAccount")
    Response closeAccount(@RequestBody PayrollCenterEmployeeSummaryApprovalRequest request);


    /**
     * 重新生成报表功能
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "重新生成报表", notes = "重新生成报表", httpMethod = "POST")
    @PostMapping("/summary/createReportAgain")
    Response createReportAgain(@RequestBody PayrollCenterEmployeeSummaryApprovalRequest request);

    /**
     * 验证周期
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "验证周期", notes = "验证周期", httpMethod = "POST")
    @PostMapping("/summary/checkPeriod")
    Response checkPeriodDate(@RequestBody PayrollCenterEmployeeSummaryCheckRequest request);


    /**
     * 根据账套查询卡片
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "根据账套查询卡片", notes = "根据账套查询卡片", httpMethod = "POST")
    @PostMapping("/summary/findBySetofbooksBid")
    Response<List<PayrollCenterEmployeeSummaryDTO>> findBySetofbooksBid(@RequestBody PayrollCenterEmployeeSummaryQueryRequest request);


    /**
     * 获取最新员工账套bid
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "获取最新员工账套bid", notes = "获取最新员工账套bid", httpMethod = "POST")
    @PostMapping("/summary/getLatestSummaryBid")
    Response<String> getLatestSummaryBid(@RequestBody PayrollCenterEmployeeSummaryQueryRequest request);


    /**
     * 查看卡片合计
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "查看卡片合计", notes = "查看卡片合计", httpMethod = "POST")
    @PostMapping("/summary/getSummaryTotal")
    Response<List<CommonDTO>> getSummaryTotal(@RequestBody PayrollCenterEmployeeSummaryRequest request);


    /**
     * 获取薪资归属年月下拉列表
     *
     * @param request
     * @return
     */
    @PostMapping("/summary/name/select/list")
    @ApiOperation(value = "获取薪资归属年月下拉列表", notes = "薪资归属年月", httpMethod = "POST")
    Response<List<NameValue>> nameSelectList(@RequestBody SharedDataSelectApiRequest request);


    /**
     * 提供给搜索模块的归属周期列表
     *
     * @param request
     * @return
     */
    @PostMapping("/summary/name/list")
    @ApiOperation(value = "提供给搜索模块的归属周期列表", notes = "归属周期列表", httpMethod = "POST")
    Response<List<NameValue>> nameList(@RequestBody SharedDataSelectApiRequest request);


    /**
     * 获取有权限的卡片bid
     *
     * @param request
     * @return
     */
    @PostMapping("/summary/bid/name")
    @ApiOperation(value = "获取有权限的卡片bid", notes = "获取有权限的卡片bid", httpMethod = "POST")
    Response<List<NameValue>> bidNameList(@RequestBody SharedDataSelectApiRequest request);


    /**
     * 获取卡片的年月集合数据
     *
     * @param request
     * @return
     */
    @PostMapping("/summary/name/list/distinct")
    @ApiOperation(value = "获取卡片的年月集合数据", notes = "获取有权限的卡片bid", httpMethod = "POST")
    Response<List<NameValue>> summaryNameList(@RequestBody SharedDataSelectApiRequest request);

    /**
     * 提供给搜索模块的报税归属月列表
     *
     * @param request
     * @return
     */
    @PostMapping("/summary/option/list")
    @ApiOperation(value = "提供给搜索模块的报税归属月列表", notes = "报税归属月列表", httpMethod = "POST")
    Response<List<NameValue>> optionList(@RequestBody SharedDataSelectApiRequest request);

    /**
     * 根据账套配置bid列表查询员工薪酬账套bid列表
     */
    @PostMapping("/summary/findBySetofbooksBids")
    @ApiOperation(value = "根据账套配置bid列表查询员工薪酬账套bid列表", notes = "根据账套配置bid列表查询员工薪酬账套bid列表", httpMethod = "POST")
    Response<List<String>> findBySetofbooksBids(@RequestBody PayrollCenterEmployeeSummaryQueryRequest request);

    /**
     * 卡片审批撤回
     */
    @ApiOperation(value = "卡片审批撤回", notes = "卡片审批撤回", httpMethod = "POST")
    @PostMapping("/summary/retract")
    Response retract(@RequestBody PayrollCenterEmployeeSummaryRequest request);


    /**
     * 根据报税归属月查询薪资计算bids
     */
    @ApiOperation(value = "根据报税归属月查询薪资计算bids", notes = "根据报税归属月查询薪资计算bids", httpMethod = "POST")
    @PostMapping("/summary/findByPeriodDateList")
    Response<List<String>> findByPeriodDateList(@RequestBody PayrollCenterEmployeeSummaryPeriodRequest request);


    /**
     * 根据卡片名称查询薪资计算bids
     */
    @ApiOperation(value = "根据卡片名称查询薪资计算bids", notes = "根据卡片名称查询薪资计算bids", httpMethod = "POST")
    @PostMapping("/summary/findByNameList")
    Response<List<String>> findByNameList(@RequestBody PayrollCenterEmployeeSummaryNameRequest request);


    /**
     * 根据卡片bid查询已经计算完成的员工数
     */
    @ApiOperation(value = "根据卡片bid查询已经计算完成的员工数", notes = "根据卡片名称查询薪资计算bids", httpMethod = "POST")
    @PostMapping("/summary/findCountByBid")
    Response<Integer> findCountByBid(@RequestBody CommonRequest request);


    // Posts the switch request and gets back a raw Response. The signature gives any returned data
    // no Java type, so a caller that needs it must convert it itself.
    @ApiOperation(value = "工资单查询开关", notes = "工资单查询开关", httpMethod = "POST")
    @PostMapping("/summary/switch/save")
    Response saveSwitch(@RequestBody PayrollCenterEmployeeSummarySwitchRequest request);

    /**
     * 修改卡片周期类型
     *
     * @return
     */
    @ApiOperation(value = "修改卡片周期类型", notes = "修改卡片周期类型", httpMethod = "POST")
    @PostMapping("/summary/updatePeriod")
    Response updatePeriod(@RequestBody PayrollCenterCommonsRequest request);

    /**
     * 薪酬计算卡片管理列表
     */
    @PostMapping("/summary/manage/list")
    @ApiOperation(value = "薪酬计算卡片管理列表", notes = "薪酬计算卡片管理列表", httpMethod = "POST")
    Response<Page<PayrollCenterEmployeeSummaryDTO>> manageList(@RequestBody PayrollCenterEmployeeSummaryManageQueryRequest request);


    /**
     * 卡片状态下拉
     */
    @PostMapping("/summary/status/list")
    @ApiOperation(value = "卡片状态下拉", notes = "卡片状态下拉", httpMethod = "POST")
    Response<Map<Integer, String>> enumList();


    /**
     * 卡片重启
     */
    @PostMapping("/summary/manage/restart")
    @ApiOperation(value = "卡片重启", notes = "卡片重启", httpMethod = "POST")
    Response restart(@RequestBody PayrollCenterSummaryManageRestartRequest request);


    /**
     * 卡片删除
     */
    @PostMapping("/summary/manage/delete")
    @ApiOperation(value = "卡片删除", notes = "卡片删除", httpMethod = "POST")
    Response manageDelete(@RequestBody PayrollCenterSummaryManageDeleteRequest request);


    /**
     * 卡片管理列表表头
     */
    @PostMapping("/summary/manage/findManageHeader")
    @ApiOperation(value = "卡片管理列表表头", notes = "卡片管理列表表头", httpMethod = "POST")
    Response<List<PayrollCenterHeaderDTO>> findManageHeader(@RequestBody CommonRequest request);


    /**
     * 批量创建卡片
     */
    @PostMapping("/summary/manage/batchCreate")
    @ApiOperation(value = "批量创建卡片", notes = "批量创建卡片", httpMethod = "POST")
    Response batchCreateSummary(@RequestBody PayrollCenterBatchCreateSummaryRequest request);


    /**
     * 批量卡片计算
     */
    @PostMapping("/summary/manage/batchCalculate")
    @ApiOperation(value = "批量卡片计算", notes = "批量卡片计算", httpMethod = "POST")
    Response batchCalculateSummary(@RequestBody PayrollCenterBatchSummaryRequest request);


    /**
     * 批量卡片审批
     */
    @PostMapping("/summary/manage/batchApproval")
    @ApiOperation(value = "批量卡片审批", notes = "批量卡片审批", httpMethod = "POST")
    Response batchApprovalSummary(@RequestBody PayrollCenterBatchSummaryRequest request);


    /**
     * 批量卡片关账
     */
    @PostMapping("/summary/manage/batchClose")
    @ApiOperation(value = "批量卡片关账", notes = "批量卡片关账", httpMethod = "POST")
    Response batchCloseSummary(@RequestBody PayrollCenterBatchSummaryRequest request);


    /**
     * 判断当前卡片是否可以重算
     */
    @PostMapping("/summary/recalculate/check")
    @ApiOperation(value = "判断当前卡片是否可以重算", notes = "判断当前卡片是否可以重算", httpMethod = "POST")
    Response<EmployeeSummaryRecalculateDTO> summaryRecalculateCheck(@RequestBody PayrollCenterEmployeeSummaryApprovalRequest request);


    /**
     * 查询卡片序列号-成本明细报表使用
     */
    @PostMapping("/summary/findSerialNumber/forCostDetail")
    @ApiOperation(value = "查询卡片序列号-成本明细报表使用", notes = "查询卡片序列号-成本明细报表使用", httpMethod = "POST")
    Response<List<String>> findSerialNumber(@RequestBody PayrollCenterCommonsRequest request);


    /**
     * 查询归属年月列表-成本明细报表使用
     */
    @PostMapping("/summary/findPeriodDate/option")
    @ApiOperation(value = "查询归属年月列表-成本明细报表使用", notes = "查询归属年月列表-成本明细报表使用", httpMethod = "POST")
    Response<List<NameValue>> findPeriodDateForReport(@RequestBody PayrollCenterCommonsRequest request);

    // Opens a group of endpoints under one shared path segment, each labelled in Swagger for a
    // single client. This one creates and calculates summaries in one call. @Validated asks for
    // bean validation where Spring MVC serves the mapping. The Feign proxy on the calling side
    // sends the body as given.
    @PostMapping("/summary/benz/batchSaveAndCalculate")
    @ApiOperation(value = "客户甲接口--创建和计算", notes = "客户甲接口--创建和计算", httpMethod = "POST")
    Response batchSaveAndCalculate(@RequestBody @Validated PayrollCenterBenzCreateSummaryRequest request);

    // Takes the same query request as the general list endpoint but returns pages of a
    // client-specific DTO. Unlike that endpoint, it marks the body @Validated, so a body accepted
    // by the plain list may be refused here if the class carries constraints.
    @PostMapping("/summary/benz/list")
    @ApiOperation(value = "客户甲接口--卡片列表", notes = "客户甲接口--卡片列表", httpMethod = "POST")
    Response<Page<PayrollCenterBenzSummaryDTO>> benzList(@RequestBody @Validated PayrollCenterEmployeeSummaryQueryRequest request);

    // Returns a Page of per-employee salary rows for the validated request. A single call may
    // therefore hold only part of the matching rows, and a caller that needs all of them must ask
    // again for further pages.
    @PostMapping("/summary/benz/empSalaryInfo")
    @ApiOperation(value = "客户甲接口--员工薪资信息", notes = "客户甲接口--员工薪资信息", httpMethod = "POST")
    Response<Page<PayrollCenterBenzEmpSalaryInfoDTO>> benzSalaryInfo(@RequestBody @Validated PayrollCenterBenzEmpRequest request);

    // Returns a plain list of DTOs, labelled as the payroll headcount per year-month.
    // dailyActivity uses the same request class, so a body built for one can be sent to the other.
    @PostMapping("/summary/benz/empAmount")
    @ApiOperation(value = "客户甲接口--拉取年月算薪人数", notes = "客户甲接口--拉取年月算薪人数", httpMethod = "POST")
    Response<List<PayrollCenterBenzEmpAmountDTO>> benzEmpAmount(@RequestBody @Validated PayrollCenterBenzEmpAmountRequest request);

    // Labelled as payroll activity. It takes the same validated request as the headcount endpoint
    // above but returns a raw Response, so any figures it sends back reach the caller untyped.
    @PostMapping("/summary/benz/dailyActivity")
    @ApiOperation(value = "客户甲接口--算薪活跃度", notes = "客户甲接口--算薪活跃度", httpMethod = "POST")
    Response dailyActivity(@RequestBody @Validated PayrollCenterBenzEmpAmountRequest request);

    /**
     * 基础数据初始化
     *
     * @param request
     * @return
     */
    @PostMapping("/summary/benz/baseInfo/init")
    @ApiOperation(value = "客户甲接口--基础数据初始化", notes = "客户甲接口--基础数据初始化", httpMethod = "POST")
    Response baseInfoInit(@RequestBody @Validated PayrollCenterBenzBaseInfoRequest request);

    // Asks the service to regenerate the salary-detail report using only a CommonRequest. This is
    // a separate path from createReportAgain, which posts the approval request to
    // /summary/createReportAgain, and the two endpoints need not do the same work.
    @PostMapping("/summary/regenerate/report")
    @ApiOperation(value = "薪资明细--重新生成报表", notes = "薪资明细--重新生成报表", httpMethod = "POST")
    Response regenerateReport(@RequestBody CommonRequest request);

    // Returns payslip notice records one Page at a time. The validated query request carries
    // whatever filters the remote service applies to that list.
    @PostMapping("/summary/notice/list")
    @ApiOperation(value = "工资单消息推送列表", notes = "工资单消息推送列表", httpMethod = "POST")
    Response<Page<EmployeeNoticeDTO>> noticeList(@RequestBody @Validated PayrollCenterNoticeQueryRequest request);

    // Triggers the push of the notices selected by the validated request. The raw Response gives
    // the caller nothing typed beyond the wrapper, so the outcome must be read from the wrapper
    // itself.
    @PostMapping("/summary/notice/push")
    @ApiOperation(value = "工资推送操作", notes = "工资单推送操作", httpMethod = "POST")
    Response noticePush(@RequestBody @Validated PayrollCenterNoticePushRequest request);

    // Returns the calculation error types as NameValue pairs, the same shape the other option
    // endpoints in this interface use. A caller can therefore handle all of these lists alike.
    @PostMapping("/summary/error/msg/type")
    @ApiOperation(value = "异常类型列表", notes = "异常类型列表", httpMethod = "POST")
    Response<List<NameValue>> findErrorTypeList(CommonRequest request);

    // The other list endpoints here use the commons Page type. This one instead takes the shared
    // search module's CustomDataSearchRequest and returns its CustomPageResponse, so its filtering
    // and paging follow that module's request and response classes.
    @PostMapping("/summary/error/msg/list")
    @ApiOperation(value = "薪酬计算异常消息列表", notes = "薪酬计算异常消息列表", httpMethod = "POST")
    Response<CustomPageResponse> findErrorMsgList(@RequestBody CustomDataSearchRequest request);


    // Deletes the error messages selected by the validated request. As with the other write
    // endpoints, only a raw Response comes back, with no typed record of what was removed.
    @PostMapping("/summary/error/msg/delete")
    @ApiOperation(value = "删除异常信息", notes = "删除异常信息", httpMethod = "POST")
    Response deleteErrorMsg(@RequestBody @Validated PayrollCenterErrorMsgDeleteRequest request);


    // Saves edited third-party data for a summary. Its request class sits in its own third package
    // rather than with the other summary requests, so changes to the summary request classes do
    // not reach it.
    @PostMapping("/summary/third/save")
    @ApiOperation(value = "卡片第三方数据修改保存", notes = "卡片第三方数据修改保存", httpMethod = "POST")
    Response thirdDataSave(@RequestBody @Validated PayrollSummaryThirdDataRequest request);

    // Takes a PayrollCenterInitRequest rather than one of the summary query requests, and returns
    // an unpaged list. The whole result arrives in one reply, however many summaries match.
    @PostMapping("/summary/findByBids")
    @ApiOperation(value = "根据bids查询卡片", notes = "根据bids查询卡片", httpMethod = "POST")
    Response<List<PayrollCenterEmployeeSummaryDTO>> findByBids(@RequestBody PayrollCenterInitRequest request);


    // Returns serial numbers as plain strings from the shared query request. findSerialNumber
    // answers a similar question at a cost-detail path and takes a PayrollCenterCommonsRequest, so
    // which one a caller uses depends on the request class it already holds.
    @PostMapping("/summary/getSerialNumberBySetofbooks")
    @ApiOperation(value = "根据账套查询卡片序列号", notes = "根据账套查询卡片序列号", httpMethod = "POST")
    Response<List<String>> getSerialNumberBySetofbooks(@RequestBody PayrollCenterEmployeeSummaryQueryRequest request);

}
