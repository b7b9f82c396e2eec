package com.drararix.payroll.center.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.CommonDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterFormulaPropertyDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterPlanDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterPlanSubjectDTO;
import com.drararix.payroll.center.domain.request.PayrollCenterCommonsRequest;
import com.drararix.payroll.center.domain.request.plan.PayrollCenterPlanSummaryRequest;
import com.drararix.payroll.center.domain.request.plan.PayrollPlanFormulaRequest;
import com.drararix.payroll.center.domain.request.plan.PayrollPlanQueryRequest;
import com.drararix.payroll.center.domain.request.plan.PayrollPlanRequest;
import com.drararix.payroll.center.domain.request.plan.PayrollPlanSubjectRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>方案接口<p/>
 */
@FeignClient(name = "payroll-center")
@Api(value = "方案接口", tags = {"方案接口"})
public interface PayrollCenterPlanApi {
    /**
     * 验证名称是否存在
     * @param request
     * @return
     */
    @PostMapping("/plan/checkNameExit")
    @ApiOperation(value = "验证名称是否存在", notes = "验证名称是否存在", httpMethod = "POST")
    Response<Boolean> checkNameExit( @RequestBody PayrollPlanQueryRequest request);

    /**
     * 保存方案
     * @param request
     * @return
     */
    @PostMapping("/plan/save")
    @ApiOperation(value = "保存方案", notes = "保存方案", httpMethod = "POST")
    Response<Boolean> save(@RequestBody PayrollPlanRequest request);

    /**
     * 查询方案列表  --分页
     * @param request
     * @return
     */
    @PostMapping("/plan/list")
    @ApiOperation(value = "查询方案列表--分页", notes = "查询方案列表--分页", httpMethod = "POST")
    Response<Page<PayrollCenterPlanDTO>> list(@RequestBody PayrollPlanQueryRequest request);

    /**
     * 查询 方案科目  --分页
     * @param request
     * @return
     */
    @PostMapping(value = "/plan/subject/list")
    @ApiOperation(value = "查询方案科目--分页", notes = "查询方案科目--分页", httpMethod = "POST")
    Response<List<PayrollCenterPlanSubjectDTO>> planSubjectlist(@RequestBody PayrollPlanQueryRequest request);

    /**
     * 方案下拉列表
     * @param request
     * @return
     */
    @PostMapping(value = "/plan/name/list")
    Response<List<NameValue>> planNameList(@RequestBody PayrollPlanQueryRequest request);

    /**
     * 查询方案列表
     * @param request
     * @return
     */
    @PostMapping("/plan/query")
    @ApiOperation(value = "查询方案列表", notes = "查询方案列表", httpMethod = "POST")
    Response<List<PayrollCenterPlanDTO>> query(@RequestBody PayrollPlanQueryRequest request);

    /**
     * 删除方案
     * @param request
     * @return
     */
    @PostMapping("/plan/delete")
    @ApiOperation(value = "删除方案", notes = "删除方案", httpMethod = "POST")
    Response delete(@RequestBody PayrollPlanRequest request);

    /**
     * 验证公式
     * @param request
     * @return
     */
    @PostMapping("/plan/formula/validate")
    @ApiOperation(value = "验证公式", notes = "验证公式", httpMethod = "POST")
    Response formulaValidate(@RequestBody PayrollPlanFormulaRequest request);

    /**
     * 查询公式配置项
     * @param request
     * @return
     */
    @PostMapping("/plan/formula/getProperty")
    @ApiOperation(value = "查询公式配置项", notes = "查询公式配置项", httpMethod = "POST")
    Response<PayrollCenterFormulaPropertyDTO> getProperty(@RequestBody PayrollPlanQueryRequest request);

    /**
     * 生成科目公式
     * @param request
     * @return
     */
    @PostMapping("/plan/createSubjectFormula")
    @ApiOperation(value = "生成科目公式", notes = "生成科目公式", httpMethod = "POST")
    Response<CommonDTO> createSubjectFormula(@RequestBody PayrollPlanSubjectRequest request);

    /**
     * 根据员工账套bids获取卡片列表
     * @param request
     * @return
     */
    @PostMapping("/plan/findPlanListBySummaryBid")
    @ApiOperation(value = "根据员工账套bids获取卡片列表", notes = "根据员工账套bids获取卡片列表", httpMethod = "POST")
    Response<List<PayrollCenterPlanDTO>> findPlanListBySummaryBid(@RequestBody PayrollCenterPlanSummaryRequest request);

    /**
     * 根据员工账套bids获取卡片列表
     * @param request
     * @return
     */
    @PostMapping("/summary/plan/findPlanListBySummaryBid")
    @ApiOperation(value = "根据员工账套bids获取卡片列表", notes = "根据员工账套bids获取卡片列表", httpMethod = "POST")
    Response<List<PayrollCenterPlanDTO>> findSummaryPlanListBySummaryBid(@RequestBody PayrollCenterPlanSummaryRequest request);

    /**
     * 根据卡片查询方案
     * @param request
     * @return
     */
    @PostMapping("/plan/findPlanListBySummaryBidList")
    @ApiOperation(value = "根据卡片查询方案", notes = "根据卡片查询方案", httpMethod = "POST")
    Response<List<PayrollCenterPlanDTO>> findPlanListBySummaryBids(@RequestBody PayrollCenterPlanSummaryRequest request);

    /**
     * 复制方案
     * @param request
     * @return
     */
    @PostMapping("/plan/copy")
    @ApiOperation(value = "复制方案", notes = "复制方案", httpMethod = "POST")
    public Response copyPlan(PayrollPlanQueryRequest request);

    /**
     * 卡片方案
     * @param request
     * @return
     */
    @PostMapping("/plan/option/list")
    Response<List<NameValue>> planOptionList(@RequestBody SharedDataSelectApiRequest request);

    /**
     * 根据卡片查询方案下拉列表
     * @param request
     * @return
     */
    @PostMapping("/plan/form/findPlanOptionBySummaryBidList")
    @ApiOperation(value = "根据卡片查询方案下拉列表", notes = "根据卡片查询方案下拉列表", httpMethod = "POST")
    Response<List<NameValue>> findPlanOptionBySummaryBidList(@RequestBody PayrollCenterPlanSummaryRequest request);

    /**
     * 计算用户列表bid
     * @param request
     * @return
     */
    @PostMapping("/plan/createUserList")
    @ApiOperation(value = "根据卡片更新用户列表", notes = "根据卡片更新用户列表", httpMethod = "POST")
    Response<List<NameValue>> createUserList(@RequestBody PayrollCenterCommonsRequest request);

}
