package com.drararix.payroll.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.payroll.center.domain.dto.PayrollCenterResignPayslipPushRecordSendDTO;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @description: 离职员工工资单发送request
 */
@Data
@ApiModel("离职员工工资单发送request")
public class PayrollCenterResignPayslipPushRecordSendRequest extends AbstractQuery {

    /**
     * 要发送的员工工资单列表
     */
    @ApiModelProperty("要推送的员工工资单列表")
    private List<PayrollCenterResignPayslipPushRecordSendDTO> recordSendList;


    /**
     * 是否全选 1.全选 0.否
     */
    @ApiModelProperty("全选标志")
    private Integer checkAllFlag;

    /**
     * 自定义搜索请求参数
     */
    @ApiModelProperty("自定义搜索请求参数")
    private SearchRequest searchRequest;

}
