/*
 * Request body that names one withholding agent by its bid for registration.
 */
package com.drararix.payroll.center.domain.request.withholdingagent;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PayrollCenterWithholdingAgentRegisterRequest extends AbstractBase {
    /**
     * NotBlank rejects null, empty and whitespace-only values, so a request without a usable bid
     * fails validation.
     */
    @ApiModelProperty(value = "扣缴义务人bid")
    @NotBlank
    private String fkWithholdingAgentBid;
}
