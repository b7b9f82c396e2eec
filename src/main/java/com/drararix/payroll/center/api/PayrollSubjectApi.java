/*
 * Declares a Feign client for payroll subjects on the payroll-center service. It covers saving,
 * listing, paging, deleting, zeroing, name checks, dropdown and tax-field options, and lookups by
 * type, tax setting, bids or set of books, plus a cache read and form-field initialization. Every
 * path is under /subject except findCache, which posts to /cache/find.
 * PayrollCenterSubjectQueryRequest is the most common argument, so one request object drives many
 * server-side filters. Several methods return a raw Response or untyped maps whose content the
 * server decides.
 */
package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.CommonDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterSubjectDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterSubjectSelectDTO;
import com.drararix.payroll.center.domain.request.PayrollCenterCommonsRequest;
import com.drararix.payroll.center.domain.request.RedisCacheRequest;
import com.drararix.payroll.center.domain.request.plan.PayrollCenterPlanSummaryRequest;
import com.drararix.payroll.center.domain.request.subject.PayrollCenterSubjectBidsRequest;
import com.drararix.payroll.center.domain.request.subject.PayrollCenterSubjectInitRequest;
import com.drararix.payroll.center.domain.request.subject.PayrollCenterSubjectQueryBySOFBidsRequest;
import com.drararix.payroll.center.domain.request.subject.PayrollCenterSubjectQueryRequest;
import com.drararix.payroll.center.domain.request.subject.PayrollCenterSubjectRequest;
import com.drararix.payroll.center.domain.request.subject.PayrollCenterTaxFieldQueryRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 科目接口
 **/
@FeignClient(name = "payroll-center")
@Api(value = "科目接口", tags = "科目接口")
public interface PayrollSubjectApi {
    /**
     * 薪酬科目保存
     *
     * @param request
     * @return
     */
    @PostMapping("/subject/save")
    public Response save(@RequestBody PayrollCenterSubjectRequest request);

    /**
     * 分页查询薪酬科目
     *
     * @param request
     * @return
     */
    @PostMapping("/subject/findPagination")
    public Response<Page<PayrollCenterSubjectDTO>> findPagination(@RequestBody PayrollCenterCommonsRequest request);

    /**
     * 列表薪酬科目
     *
     * @param request
     * @return
     */
    @PostMapping("/subject/list")
    public Response<List<PayrollCenterSubjectDTO>> list(@RequestBody PayrollCenterSubjectQueryRequest request);

    /**
     * 列表固定科目s
     *
     * @param request
     * @return
     */
    @PostMapping("/subject/list/fix")
    @ApiOperation(value = "固定科目列表集合", notes = "固定科目列表集合", httpMethod = "POST")
    public Response<List<PayrollCenterSubjectDTO>> listFix(@RequestBody PayrollCenterSubjectQueryRequest request);

    /**
     * 删除薪资科目
     *
     * @param request
     * @return
     */
    @PostMapping("/subject/delete")
    public Response delete(@RequestBody PayrollCenterSubjectQueryRequest request);

    /**
     * 查询薪资科目
     *
     * @param request
     * @return
     */
    @PostMapping("/subject/find")
    public Response find(@RequestBody PayrollCenterSubjectQueryRequest request);

    /**
     * 薪资科目类型下拉框
     * {"类型":"类型"}
     *
     * @return
     */
    @PostMapping("/subject/getSubjectTypeList")
    public Response<Map<String, String>> getSubjectTypeList(@RequestBody PayrollCenterSubjectQueryRequest request);

    /**
     * 薪资科目名称唯一性校验
     *
     * @param request
     * @return
     */
    @PostMapping("/subject/checkName")
    public Response<Map<String, String>> checkName(@RequestBody PayrollCenterSubjectQueryRequest request);

    /**
     * 薪资科目置0
     *
     * @param request
     * @return
     */
    @PostMapping("/subject/makeZero")
    public Response makeZero(@RequestBody PayrollCenterSubjectQueryRequest request);

    /**
     * 薪资科目下拉框
     *
     * @param request
     * @return
     */
    @PostMapping("/subject/options")
    public Response<List<Map<String, String>>> options(@RequestBody PayrollCenterSubjectQueryRequest request);

    /**
     * 专项附加扣除项目见包括积分落户无住房项目 薪资科目下拉框
     *
     * @param request
     * @return
     */
    @PostMapping("/subject/taxFieldOptions")
    @ApiOperation(value = "获取薪资报税科目下拉框选项", notes = "获取薪资报税科目下拉框选项", httpMethod = "POST")
    public Response<List<Map<String, String>>> taxFieldOptions(@RequestBody PayrollCenterTaxFieldQueryRequest request);

    /**
     * 获取累计科目形成需要用到的科目列表
     *
     * @param request
     * @return
     */
    @PostMapping("/subject/cumulative/list")
    @ApiOperation(value = "获取累计科目bid列表", notes = "获取累计科目bid列表", httpMethod = "POST")
    public Response<List<String>> cumulative(@RequestBody PayrollCenterSubjectQueryRequest request);

    // 薪资计提选项
    @PostMapping("/subject/optionList")
    @ApiOperation(value = "获取薪资科目列表", notes = "获取薪资科目列表", httpMethod = "POST")
    Response<List<Map<String, String>>> optionList(@RequestBody PayrollCenterSubjectQueryRequest request);


    /**
     * 根据菜单名称和账套 初始化或者更新表单对象字段
     */
    @PostMapping("/subject/initOrUpdateFormObjFieldsBySubject")
    Response initOrUpdateFormObjFieldsBySubject(PayrollCenterSubjectInitRequest request);


    /**
     * Takes the same PayrollCenterSubjectInitRequest as initOrUpdateFormObjFieldsBySubject but
     * returns a raw Response, so callers must interpret the returned fields themselves.
     */
    @PostMapping("/subject/list/hr")
    @ApiOperation(value = "获取薪资对应的人事的薪酬与福利字段", notes = "获取薪资对应的人事的薪酬与福利字段", httpMethod = "POST")
    Response listHrSubject(@RequestBody PayrollCenterSubjectInitRequest request);

    @PostMapping("/cache/find")
    Response findCache(RedisCacheRequest request);


    /**
     * Returns full subject DTOs; listByTypePermission takes the same request and returns select
     * DTOs at a separate path.
     */
    @PostMapping("/subject/listByType")
    @ApiOperation(value = "根据类别查询科目", notes = "根据类别查询科目", httpMethod = "POST")
    Response<List<PayrollCenterSubjectDTO>> listByType(@RequestBody PayrollCenterSubjectQueryRequest request);

    /**
     * Returns PayrollCenterSubjectSelectDTO rather than PayrollCenterSubjectDTO, so callers of the
     * two by-type methods receive different shapes for the same request type.
     */
    @PostMapping("/subject/list/type/permission")
    @ApiOperation(value = "根据类别查询科目有权限控制", notes = "根据类别查询科目有权限控制", httpMethod = "POST")
    Response<List<PayrollCenterSubjectSelectDTO>> listByTypePermission(@RequestBody PayrollCenterSubjectQueryRequest request);

    /**
     * Only the path distinguishes this from list and listByType, which take the same request and
     * return the same DTO list type.
     */
    @PostMapping("/subject/listByTax")
    @ApiOperation(value = "查询已配置的报税科目", notes = "查询已配置的报税科目", httpMethod = "POST")
    Response<List<PayrollCenterSubjectDTO>> listByTax(@RequestBody PayrollCenterSubjectQueryRequest request);

    /**
     * It is the only method here that takes PayrollCenterSubjectBidsRequest; the other subject
     * lookups use the general query or commons requests.
     */
    @PostMapping("/subject/listByBids")
    @ApiOperation(value = "根据科目bids查询薪酬科目列表信息", notes = "根据科目bids查询薪酬科目列表信息", httpMethod = "POST")
    Response<List<PayrollCenterSubjectDTO>> listByBids(@RequestBody PayrollCenterSubjectBidsRequest request);

    /**
     * Uses the same request and result types as the set-of-books option lists: a
     * SharedDataSelectApiRequest in and NameValue pairs out.
     */
    @PostMapping("/subject/digit/optionList")
    @ApiOperation(value = "查询数字类型的科目下拉", notes = "查询数字类型的科目下拉", httpMethod = "POST")
    Response<List<NameValue>> digitOptionList(@RequestBody SharedDataSelectApiRequest request);

    /**
     * Returns CommonDTO items rather than subject DTOs, and takes
     * PayrollCenterSubjectQueryBySOFBidsRequest as its only argument.
     */
    @PostMapping("/subject/setOfBooks/list")
    @ApiOperation(value = "查询帐套关联科目", notes = "查询帐套关联数字类型的科目", httpMethod = "POST")
    Response<List<CommonDTO>> findSetOfBooksRlaSubject(@RequestBody PayrollCenterSubjectQueryBySOFBidsRequest request);

    /**
     * Takes the general commons request, as findPagination does, and returns full subject DTOs
     * from the display path.
     */
    @PostMapping("/subject/display/list")
    @ApiOperation(value = "查询合计科目", notes = "查询合计科目", httpMethod = "POST")
    Response<List<PayrollCenterSubjectDTO>> findDisplaySubject(@RequestBody PayrollCenterCommonsRequest request);

    @PostMapping("/subject/costDetail/optionList")
    @ApiOperation(value = "薪酬成本明细排序选项", notes = "薪酬成本明细排序选项", httpMethod = "POST")
    Response<List<PayrollCenterSubjectDTO>> findCostDetailTitleOptionSubject(PayrollCenterCommonsRequest request);

    /**
     * Uses the same commons request type as digitList and findDisplaySubject and returns subject
     * DTOs; any grouping of the report fields is done by the server.
     */
    @PostMapping("/subject/report/field/list")
    @ApiOperation(value = "查询薪酬参数分组和显示字段", notes = "查询薪酬参数分组和显示字段", httpMethod = "POST")
    Response<List<PayrollCenterSubjectDTO>> findReportFieldList(@RequestBody PayrollCenterCommonsRequest request);

    /**
     * Unlike digitOptionList, which returns NameValue pairs for a select request, this returns
     * full subject DTOs for a commons request.
     */
    @PostMapping("/subject/digit/list")
    @ApiOperation(value = "获取数字类型的科目", notes = "获取数字类型的科目", httpMethod = "POST")
    Response<List<PayrollCenterSubjectDTO>> digitList(@RequestBody PayrollCenterCommonsRequest request);

    /**
     * Takes a plan summary request rather than a subject request and returns NameValue pairs.
     */
    @PostMapping("/subject/search/list")
    @ApiOperation(value = "科目列表--高级搜索", notes = "科目列表--高级搜索", httpMethod = "POST")
    Response<List<NameValue>> subjectSearchList(@RequestBody PayrollCenterPlanSummaryRequest request);
}
