/*
 * Request body carrying a set of bids and one employee eid for a slip gesture query, with
 * accessors generated by Lombok @Data.
 */
package com.drararix.payroll.center.domain.request.slipgesture;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class PayrollCenterSlipGestureQueryRequest extends AbstractBase {

    @ApiModelProperty("bids集合")
    private List<String> bids;

    @ApiModelProperty("员工eid")
    private Integer eid;
}
