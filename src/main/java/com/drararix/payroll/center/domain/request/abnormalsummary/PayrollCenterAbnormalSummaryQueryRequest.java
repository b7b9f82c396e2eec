/*
 * Query parameters for an employee's abnormal details: a required summary bid on top of the fields
 * inherited from AbstractQuery.
 */
package com.drararix.payroll.center.domain.request.abnormalsummary;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(value = "abnormalSummaryQueryRequest", description = "员工异常明细请求参数接口")
public class PayrollCenterAbnormalSummaryQueryRequest extends AbstractQuery {

    /**
     * bid
     */
    @ApiModelProperty(name = "summaryBid", value = "员工账套业务bid", required = true)
    @NotBlank
    private String summaryBid;
}
