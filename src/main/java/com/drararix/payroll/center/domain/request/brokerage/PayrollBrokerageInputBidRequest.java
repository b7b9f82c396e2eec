/*
 * Single-field request carrying the bid of an input item, fkInputItemBid, as a String, used as the
 * lookup key for a by-period or by-day query, with accessors from Lombok @Data.
 */
package com.drararix.payroll.center.domain.request.brokerage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("\u6309\u5468\u671f/\u6309\u65e5\u67e5\u8be2\u8bf7\u6c42request")
public class PayrollBrokerageInputBidRequest extends AbstractBase {
    @ApiModelProperty("\u6309\u5468\u671f/\u6309\u65e5\u67e5\u8be2Bid")
    private String fkInputItemBid;
}
