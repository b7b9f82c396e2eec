/*
 * Holds the exchange-rate bids to query; the list has no constraint, so it may arrive null or
 * empty.
 */
package com.drararix.payroll.center.domain.request.fxrate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 汇率查询
 */
@Data
public class PayrollCenterFxrateListRequest extends AbstractBase {

    @ApiModelProperty("bid集合")
    private List<String> bids;
}
