/*
 * Delete request naming the cost categories by a list of bids, which carries no emptiness
 * constraint.
 */
package com.drararix.payroll.center.domain.request.costcategory;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 成本分类删除
 */
@Data
public class PayrollCenterCostCategoryDeleteRequest extends AbstractBase {

    @ApiModelProperty("bid集合")
    private List<String> bids;
}
