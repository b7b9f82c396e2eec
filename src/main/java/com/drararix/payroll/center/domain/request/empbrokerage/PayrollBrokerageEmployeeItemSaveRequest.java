/*
 * Request for saving an employee's commission input items for one cycle date, extending
 * AbstractQuery. @NotEmpty requires fkInputItemBid and date. itemList has no constraint, so a null
 * or empty list passes validation.
 */
package com.drararix.payroll.center.domain.request.empbrokerage;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.payroll.center.domain.dto.empbrokerage.PayrollBrokerageEmployeeItemManageDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 我员工的佣金保存请求参数
 */
@Data
@ApiModel("我员工的佣金-保存请求参数")
public class PayrollBrokerageEmployeeItemSaveRequest extends AbstractQuery {

    /**
     * Documented as the dropdown bid of a per-cycle or per-day input item.
     */
    @NotEmpty
    @ApiModelProperty("按周期/按日输入项目下拉bid")
    private String fkInputItemBid;

    @NotEmpty
    @ApiModelProperty("佣金周期日期")
    private String date;

    @ApiModelProperty("输入项列表")
    private List<PayrollBrokerageEmployeeItemManageDTO> itemList;
}
