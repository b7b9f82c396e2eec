package com.drararix.payroll.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @description: 离职员工工资单管理request
 */
@Data
@ApiModel("离职员工工资单管理")
public class PayrollCenterResignPayslipPushRecordRequest extends AbstractQuery {

    /**
     * 自定义搜索字段
     */
    @ApiModelProperty("自定义搜索请求参数")
    private SearchRequest searchRequest;

    /**
     * 1.是 0.否
     */
    @ApiModelProperty("是否全选 1.是 0.否")
    private Integer checkAllFlag;

    /**
     * 选中的人
     */
    @ApiModelProperty("选中的eids列表")
    private List<Integer> eids;

    /**
     * 选中的人bids
     */
    @ApiModelProperty("选中的bids")
    private List<String> bids;
}
