/*
 * Uniqueness check input for a cost category code or name, with the bid of the category being
 * edited. None of the fields is required.
 */
package com.drararix.payroll.center.domain.request.costcategory;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 成本分类编码/名称唯一性校验
 */
@Data
public class PayrollCenterCostCategoryCheckRequest extends AbstractBase {

    @ApiModelProperty("编辑中的成本分类bid")
    private String bid;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String name;
}
