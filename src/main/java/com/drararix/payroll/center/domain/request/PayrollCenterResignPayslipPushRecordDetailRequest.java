package com.drararix.payroll.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @description: 离职员工工资单预览
 */
@Data
@ApiModel("离职员工工资单预览request")
public class PayrollCenterResignPayslipPushRecordDetailRequest extends AbstractQuery {

    /**
     * 薪酬计算卡片bid
     */
    @ApiModelProperty("薪酬计算卡片bid")
    private String fkSummaryBid;

    /**
     * 员工eid
     */
    @ApiModelProperty("员工eid")
    private Integer eid;

    /**
     * 业务bid
     */
    @ApiModelProperty("业务bid")
    private String bid;
}
