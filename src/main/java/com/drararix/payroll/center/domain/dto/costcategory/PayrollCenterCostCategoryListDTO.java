/*
 * Compact cost category entry for lists: bid, code and name only, without the enable flag, memo or
 * subjects of the page item.
 */
package com.drararix.payroll.center.domain.dto.costcategory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 成本分类列表项
 */
@Data
@ApiModel(value = "成本分类列表项", description = "成本分类列表项")
public class PayrollCenterCostCategoryListDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String name;
}
