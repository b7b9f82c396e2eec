/*
 * Declares a Spring Cloud OpenFeign client for the bonus-pool operations of the payroll-center
 * service. Feign builds a proxy at runtime, and each method call becomes an HTTP POST of its
 * request object as a JSON body to the mapped path. The reply is decoded into the shared Response
 * wrapper. The Swagger annotations only document the endpoints and play no part in the call. The
 * interface holds no state, so it imposes no call order of its own.
 */
package com.drararix.payroll.center.api.bonus;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.bonus.PayrollCenterBonusDeptDTO;
import com.drararix.payroll.center.domain.dto.bonus.PayrollCenterBonusDeptFindDTO;
import com.drararix.payroll.center.domain.dto.bonus.PayrollCenterBonusDeptSumDTO;
import com.drararix.payroll.center.domain.request.bouns.PayrollCenterBonusDepDeleteRequest;
import com.drararix.payroll.center.domain.request.bouns.PayrollCenterBonusDepFindRequest;
import com.drararix.payroll.center.domain.request.bouns.PayrollCenterBonusDepInitRequest;
import com.drararix.payroll.center.domain.request.bouns.PayrollCenterBonusDepLevelRequest;
import com.drararix.payroll.center.domain.request.bouns.PayrollCenterBonusDepOperatorRequest;
import com.drararix.payroll.center.domain.request.bouns.PayrollCenterBonusDepQueryRequest;
import com.drararix.payroll.center.domain.request.bouns.PayrollCenterBonusDepSaveRequest;
import com.drararix.payroll.center.domain.request.bouns.PayrollCenterBonusDepSwitchRequest;
import com.drararix.payroll.center.domain.request.bouns.PayrollCenterBonusDeptRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * description: 奖金池
 */

@FeignClient(name = "payroll-center")
@Api(value = "奖金池Api", tags = "奖金池Api")
public interface PayrollCenterBonusDeptApi {

    /**
     * Returns a single pool record under the /form prefix. It takes the same request type as
     * getByYearMonth, which returns dropdown pairs instead of a full record.
     */
    @PostMapping("/form/bonusDept/getByBid")
    @ApiOperation(value = "查询奖金池信息", notes = "查询奖金池信息",
            httpMethod = "POST", tags = "2.19")
    Response<PayrollCenterBonusDeptDTO> getByBid(@RequestBody PayrollCenterBonusDeptRequest request);

    /**
     * This is a dropdown source, so the reply is a list of NameValue pairs rather than pool
     * records. Callers that need amounts must use getByBid or getDeptPage.
     */
    @PostMapping("/form/bonusDept/getByYearMonth")
    @ApiOperation(value = "查询奖金池下拉", notes = "查询奖金池下拉",
            httpMethod = "POST", tags = "2.19")
    Response<List<NameValue>> getByYearMonth(@RequestBody PayrollCenterBonusDeptRequest request);

    /**
     * Returns the paged pool list. The same PayrollCenterBonusDepQueryRequest drives
     * getDeptSumAmount, so passing one request object to both keeps the page rows and the totals
     * on the same filter.
     */
    @PostMapping("/bonusDept/deptPage")
    @ApiOperation(value = "奖金池列表", notes = "奖金池列表",
            httpMethod = "POST", tags = "2.19")
    Response<Page<PayrollCenterBonusDeptDTO>> getDeptPage(@RequestBody PayrollCenterBonusDepQueryRequest request);

    /**
     * Totals come back as a plain List of PayrollCenterBonusDeptSumDTO, not a Page, so they are
     * not split across pages.
     */
    @PostMapping("/bonusDept/deptSumAmount")
    @ApiOperation(value = "奖金池列表合计", notes = "奖金池列表合计",
            httpMethod = "POST", tags = "2.19")
    Response<List<PayrollCenterBonusDeptSumDTO>> getDeptSumAmount(@RequestBody PayrollCenterBonusDepQueryRequest request);

    /**
     * One endpoint serves both create and edit. The reply is a raw Response, so its payload type
     * is not fixed by this signature and callers must interpret it themselves.
     */
    @PostMapping("/bonusDept/save")
    @ApiOperation(value = "创建/编辑奖金池", notes = "创建/编辑奖金池",
            httpMethod = "POST", tags = "2.19")
    Response save(@RequestBody PayrollCenterBonusDepSaveRequest request);

    /**
     * Toggles whether allocation is closed. closeSwitchTips, at the end of the interface, takes
     * the same request type and posts to this path plus /tips to fetch the prompt information for
     * the same switch.
     */
    @PostMapping("/bonusDept/close/switch")
    @ApiOperation(value = "是否关闭分配", notes = "是否关闭分配",
            httpMethod = "POST", tags = "2.19")
    Response closeSwitch(@RequestBody PayrollCenterBonusDepSwitchRequest request);

    /**
     * Deletes several pools in one POST. Like save and init, it returns an untyped Response.
     */
    @PostMapping("/bonusDept/delete")
    @ApiOperation(value = "批量删除奖金池", notes = "批量删除奖金池",
            httpMethod = "POST", tags = "2.19")
    Response delete(@RequestBody PayrollCenterBonusDepDeleteRequest request);

    /**
     * Returns the detail view as PayrollCenterBonusDeptFindDTO. calculate reuses this request type
     * to compute the pool amount.
     */
    @PostMapping("/bonusDept/find")
    @ApiOperation(value = "查看奖金池", notes = "查看奖金池",
            httpMethod = "POST", tags = "2.19")
    Response<PayrollCenterBonusDeptFindDTO> find(@RequestBody PayrollCenterBonusDepFindRequest request);

    @PostMapping("/bonusDept/init")
    @ApiOperation(value = "初始化奖金池", notes = "初始化奖金池",
            httpMethod = "POST", tags = "2.19")
    Response init(@RequestBody PayrollCenterBonusDepInitRequest request);


    // region 初始化

    @ApiOperationSupport(order = 1, author = "devuser")
    @PostMapping("/bonusDept/operators")
    @ApiOperation(value = "前端模块-奖金管理-待初始化组织层级-运算符列表 >=、<=、=", notes = "运算符列表",
            httpMethod = "POST")
    Response operators(@RequestBody PayrollCenterBonusDepOperatorRequest request);
    /**
     * Together with operators just above, this lists choices for the initialisation screen. Per
     * the API descriptions, operators gives the comparison operators >=, <= and =, and level gives
     * organisation levels 1 to 6.
     */
    @ApiOperationSupport(order = 1, author = "devuser")
    @PostMapping("/bonusDept/level")
    @ApiOperation(value = "前端模块-奖金管理-待初始化组织层级-组织层级1、2、3、4、5、6", notes = "组织层级列表",
            httpMethod = "POST")
    Response level(@RequestBody PayrollCenterBonusDepLevelRequest request);

    /**
     * Shares PayrollCenterBonusDepFindRequest with find, so the same request shape that views a
     * pool drives the amount calculation.
     */
    @ApiOperationSupport(order = 1, author = "devuser")
    @PostMapping("/bonusDept/calculate")
    @ApiOperation(value = "前端模块-奖金管理-计算奖金池金额", notes = "计算奖金池金额",
            httpMethod = "POST")
    Response calculate(@RequestBody PayrollCenterBonusDepFindRequest request);



    // endregion

    /**
     * 是否关闭分配提示
     */
    @PostMapping("/bonusDept/close/switch/tips")
    @ApiOperation(value = "是否关闭分配提示信息", notes = "是否关闭分配",
            httpMethod = "POST", tags = "2.19")
    Response closeSwitchTips(@RequestBody PayrollCenterBonusDepSwitchRequest request);
}
