/*
 * Carries a list of brokerage input items to save, with Lombok-generated accessors and whatever
 * fields AbstractQuery supplies.
 */
package com.drararix.payroll.center.domain.request.brokerage;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.payroll.center.domain.dto.brokerage.PayrollBrokerageItemManageDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@ApiModel("输入项保存请求参数")
@Data
public class PayrollBrokerageItemSaveRequest extends AbstractQuery {

    /**
     * No validation annotation applies, so a request without items leaves this list null.
     */
    @ApiModelProperty("输入项列表")
    private List<PayrollBrokerageItemManageDTO> itemList;
}
