/*
 * Pairs a record bid with an approval flag of 0 or 1. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.dto.brokerage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayrollBrokerageDTO {

    @ApiModelProperty(value = "业务bid")
    private String bid;

    @ApiModelProperty(value = "审批标识，0否，1是")
    private Integer approvalFlag;

}
