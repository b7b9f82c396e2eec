/*
 * Carries an approval request for one employee summary: bid must be non-blank, while lastBid is
 * optional.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PayrollCenterEmployeeSummaryApprovalRequest extends AbstractBase {

    @NotBlank(message = "bid不能为空！")
    private String bid;

    private String lastBid;
}
