/*
 * Declares a Feign client for payroll-center's /brokerageInput endpoints, which maintain
 * commission input items entered per cycle or per day. Listing, saving, deleting, looking up by
 * bid and switching items on or off are separate POST calls. The remaining methods feed page
 * dropdowns, mostly as lists of NameValue pairs. Each call sends its one request object as the
 * JSON body, and callers receive the Response wrapper without it being unwrapped.
 */
package com.drararix.payroll.center.api.brokerage;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.payroll.center.domain.dto.brokerage.PayrollBrokerageInputDTO;
import com.drararix.payroll.center.domain.request.CommonRequest;
import com.drararix.payroll.center.domain.request.brokerage.BrokerageInputSelectRequest;
import com.drararix.payroll.center.domain.request.brokerage.PayrollBrokerageInputBidRequest;
import com.drararix.payroll.center.domain.request.brokerage.PayrollBrokerageInputDeleteRequest;
import com.drararix.payroll.center.domain.request.brokerage.PayrollBrokerageInputQueryRequest;
import com.drararix.payroll.center.domain.request.brokerage.PayrollBrokerageInputSaveBatchRequest;
import com.drararix.payroll.center.domain.request.brokerage.PayrollBrokerageInputSaveRequest;
import com.drararix.payroll.center.domain.request.brokerage.PayrollBrokerageInputSwitchRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("payroll-center")
@Api(value = "按周期/按日输入项API", tags = "按周期/按日输入项API")
public interface PayrollBrokerageInputApi {

    /**
     * Returns one Page of input-item DTOs for the query; mobileList takes the same request and
     * returns the same type.
     */
    @ApiOperation(value = "查询佣金配置输入项列表", notes = "查询佣金配置输入项列表", httpMethod = "POST")
    @PostMapping("/brokerageInput/list")
    Response<Page<PayrollBrokerageInputDTO>> list(@RequestBody PayrollBrokerageInputQueryRequest request);

    /**
     * Identical in request and reply types to list; only the /mobile path differs, so any
     * difference in results is decided by the server.
     */
    @ApiOperation(value = "查询佣金配置输入项列表", notes = "查询佣金配置输入项列表", httpMethod = "POST")
    @PostMapping("/brokerageInput/mobile/list")
    Response<Page<PayrollBrokerageInputDTO>> mobileList(@RequestBody PayrollBrokerageInputQueryRequest request);

    @ApiOperation(value = "保存佣金配置输入项", notes = "保存佣金配置输入项", httpMethod = "POST")
    @PostMapping("/brokerageInput/save")
    Response save(@Validated @RequestBody PayrollBrokerageInputSaveRequest request);

    @ApiOperation(value = "删除佣金配置输入项", notes = "删除佣金配置输入项", httpMethod = "POST")
    @PostMapping("/brokerageInput/delete")
    Response delete(@RequestBody PayrollBrokerageInputDeleteRequest request);

    /**
     * One call returns several dropdown lists at once in a map keyed by string. The title names
     * five of them: cycle type, input deadline, per-cycle or per-day input, per-department or
     * per-person input, and submit interruption.
     */
    @ApiOperation(value = "佣金周期类型、输入截止日期、按周期/按日输入、按部门/按个人输入、提交中断", notes = "按周期/按日输入项页面下拉", httpMethod = "POST")
    @PostMapping("/brokerageInput/option")
    Response<Map<String, List<NameValue>>> getOption(@RequestBody CommonRequest request);

    /**
     * Shares its title with getOption but returns a single list, and it takes the shared-data
     * library's SharedDataSelectApiRequest instead of CommonRequest.
     */
    @ApiOperation(value = "佣金周期类型、输入截止日期、按周期/按日输入、按部门/按个人输入、提交中断", notes = "按周期/按日输入项页面下拉", httpMethod = "POST")
    @PostMapping("/brokerageInput/getItemSelect/option")
    Response<List<NameValue>> getItemSelectOption(@RequestBody SharedDataSelectApiRequest request);

    @ApiOperation(value = "输入管控项下拉", notes = "输入管控项下拉", httpMethod = "POST")
    @PostMapping("/brokerageInput/getItemSelect")
    Response<List<NameValue>> getItemSelect(@Validated @RequestBody BrokerageInputSelectRequest request);

    @Deprecated
    @ApiOperation(value = "批量更新", notes = "批量更新", httpMethod = "POST")
    @PostMapping("/brokerageInput/updateBatch")
    Response updateBatch(@RequestBody PayrollBrokerageInputSaveBatchRequest request);

    /**
     * Returns the per-cycle or per-day choice on its own, one of the lists that getOption's title
     * also names.
     */
    @ApiOperation(value = "按周期/按日输入", notes = "按周期/按日输入", httpMethod = "POST")
    @PostMapping("/brokerageInput/periodDaySelect")
    Response<List<NameValue>> periodDaySelect(@RequestBody CommonRequest request);

    /**
     * Returns the per-department or per-person choice as a standalone list, also named in
     * getOption's title.
     */
    @ApiOperation(value = "按部门/按个人输入", notes = "按部门/按个人输入", httpMethod = "POST")
    @PostMapping("/brokerageInput/depPersonSelect")
    Response<List<NameValue>> depPersonSelect(@RequestBody CommonRequest request);

    /**
     * Despite the method name, the operation is a lookup that returns one DTO for the bid carried
     * in the request.
     */
    @ApiOperation(value = "根据bid查询数据", notes = "根据bid查询数据", httpMethod = "POST")
    @PostMapping("/brokerageInput/change")
    Response<PayrollBrokerageInputDTO> change(@RequestBody PayrollBrokerageInputBidRequest request);


    @ApiOperation(value = "按周期/按日输入项下拉", notes = "按周期/按日输入项下拉", httpMethod = "POST")
    @PostMapping("/brokerageInput/getInputItemSelect")
    Response<List<NameValue>> getInputItemSelect(@RequestBody CommonRequest request);


    @ApiOperation(value = "周期输入项关闭/开启", notes = "周期输入项关闭/开启", httpMethod = "POST")
    @PostMapping("/brokerageInput/switch/save")
    Response switchSave(@RequestBody @Valid PayrollBrokerageInputSwitchRequest request);
}
