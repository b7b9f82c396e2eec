/*
 * Filter for a third-party employee summary lookup: a required bid plus an optional summary name
 * and an optional set of state codes.
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Set;

import javax.validation.constraints.NotBlank;

@Data
public class PayrollThirdPartGetEmployeeSummaryRequest extends AbstractBase {

    /**
     * Null, empty or whitespace-only bids fail validation.
     */
    @NotBlank
    private String bid;

    private String summaryName;

    @ApiModelProperty("10.准备状态 20.计算中 30.计算状态 40.审批中 50.审批撤销 60.已批准 70.已关帐")
    private Set<Integer> states;
}
