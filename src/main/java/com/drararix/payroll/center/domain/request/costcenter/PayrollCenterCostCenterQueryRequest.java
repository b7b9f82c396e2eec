/*
 * Cost center query and code or name uniqueness check, carrying the edited center's bid. All three
 * fields are optional.
 */
package com.drararix.payroll.center.domain.request.costcenter;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 成本中心查询/编码名称唯一性校验
 */
@Data
public class PayrollCenterCostCenterQueryRequest extends AbstractBase {

    @ApiModelProperty("编辑中的成本中心bid")
    private String bid;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String name;
}
