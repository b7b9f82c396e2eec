/*
 * Lists the bids of the cost centers to delete, with accessors generated by Lombok.
 */
package com.drararix.payroll.center.domain.request.costcenter;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Description: 成本中心删除入参
 */
@Data
@ApiModel(value = "成本中心删除入参", description = "成本中心删除入参")
public class PayrollCenterCostCenterDeleteRequest extends AbstractBase {

    /**
     * Carries no validation constraint, so a null or empty list is accepted as is.
     */
    @ApiModelProperty(value = "bid集合")
    private List<String> delBids;
}
