/*
 * Department bonus pool query on top of AbstractQuery, by input item bid and brokerage date.
 */
package com.drararix.payroll.center.domain.request.empbrokerage;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * 部门奖金池查询
 */
@Data
public class PayrollBrokerageEmployeeItemFindRequest extends AbstractQuery {

    @ApiModelProperty("按周期/按日输入项目下拉bid")
    @NotEmpty
    private String fkInputItemBid;

    @ApiModelProperty("佣金周期日期")
    @NotEmpty
    private String date;
}
