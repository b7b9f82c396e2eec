/*
 * Carries a summary bid with a grant status given as both a code and a display name. No
 * constraints are declared, so any field may be null.
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PayrollSummaryThirdDataRequest extends AbstractBase {

    private String summaryBid;

    @ApiModelProperty("薪资发放状态code")
    private String grantStatusCode;

    @ApiModelProperty("薪资发放状态名称")
    private String grantStatusName;

}
