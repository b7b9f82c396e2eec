/*
 * Feign client for the shared queries behind the personnel tabs and submission screens on
 * payroll-center. A paged list is built from two calls on the same PayrollCenterSubmitRequest:
 * pageHeader for the column headers and page for the rows. The reload call re-queries Xiaoai
 * information for the tab. Area-code options, per-employee detail and the pre-submission popup
 * support the same screens.
 */
package com.drararix.payroll.center.api.xiaoai;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.FeignConstants;
import com.drararix.payroll.center.domain.dto.NameValueDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterHeaderDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.xiaoai.PayrollCenterSubmitDetailRequest;
import com.drararix.payroll.center.domain.request.xiaoai.PayrollCenterSubmitRequest;
import com.drararix.payroll.center.domain.request.xiaoai.PayrollCenterXiaoaiEmpSubmitBeforeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 小爱人员集合 TAB+报送 各个标签的通用查询接口
 */
@FeignClient(FeignConstants.PAYROLL_CENTER)
@Api(tags = "小爱申报通用接口", value = "小爱申报通用接口")
public interface PayrollCenterXiaoaiSubmitApi {

    @PostMapping("/xiaoai/submit/pageHeader")
    @ApiOperation(value = "各个接口查询后的页面列头", notes = "各个接口查询后的页面列头", httpMethod = "POST")
    Response<List<PayrollCenterHeaderDTO>> findPaginationHeader(@RequestBody PayrollCenterSubmitRequest request);

    /**
     * Page is used raw, so this interface does not fix the row type. The columns of those rows are
     * described by findPaginationHeader.
     */
    @PostMapping("/xiaoai/submit/page")
    @ApiOperation(value = "各个接口查询后的页面列表", notes = "各个接口查询后的页面列表", httpMethod = "POST")
    Response<Page> findPagination(@RequestBody @Validated PayrollCenterSubmitRequest request);

    /**
     * This is the query button to the right of a tab. It returns an untyped Response.
     */
    @PostMapping("/xiaoai/submit/reload")
    @ApiOperation(value = "tab右面的查询按钮，查询小爱信息", notes = "tab右面的查询按钮，查询小爱信息", httpMethod = "POST")
    Response reload(@RequestBody @Validated PayrollCenterSubmitRequest request);

    /**
     * Administrative division codes come back as name/value pairs for a dropdown.
     */
    @PostMapping("/xiaoai/submit/areaNumberList")
    @ApiOperation(value = "行政区划代码下拉列表", notes = "行政区划代码下拉列表", httpMethod = "POST")
    Response<List<NameValueDTO>> areaNumberList(@RequestBody CommonRequest request);

    @PostMapping("/xiaoai/submit/emp/detail")
    Response detail(@RequestBody PayrollCenterSubmitDetailRequest request);

    /**
     * 报送前小爱信息弹出框
     */
    @PostMapping("/xiaoai/submit/before")
    @ApiOperation(value = "报送前弹出页面", notes = "报送前弹出页面", httpMethod = "POST")
    Response submitBefore(@RequestBody @Validated PayrollCenterXiaoaiEmpSubmitBeforeRequest request);

}
