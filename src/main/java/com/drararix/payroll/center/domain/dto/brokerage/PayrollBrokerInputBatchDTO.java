/*
 * Carries one record's bid with its employee visibility and enable flags. Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.dto.brokerage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayrollBrokerInputBatchDTO {

    @ApiModelProperty(value = "业务bid")
    private String bid;

    @ApiModelProperty(value = "员工可见 1可见，0不可见")
    private Integer visiable;

    @ApiModelProperty(value = "是否启用 1启用，0不启用")
    private Integer enable;
}
