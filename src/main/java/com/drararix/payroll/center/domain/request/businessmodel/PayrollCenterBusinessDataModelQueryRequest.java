/*
 * Query request that extends AbstractBase and carries a single bid; no validation constraint is
 * declared, so a null bid passes.
 */
package com.drararix.payroll.center.domain.request.businessmodel;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName PayrollCenterBusinessDataModelQueryRequest
 */
@Data
@ApiModel(description = "业务数据模型查询")
public class PayrollCenterBusinessDataModelQueryRequest extends AbstractBase{

    @ApiModelProperty(value = "bid默认无",notes = "bid")
    private String bid;

}
