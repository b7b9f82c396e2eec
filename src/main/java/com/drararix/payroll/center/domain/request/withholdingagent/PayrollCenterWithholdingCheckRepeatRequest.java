/*
 * Checks whether a withholding agent code repeats, sending the bid of the agent under edit.
 */
package com.drararix.payroll.center.domain.request.withholdingagent;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 扣缴义务人编码是否重复
 */
@Data
public class PayrollCenterWithholdingCheckRepeatRequest extends AbstractBase {

    @ApiModelProperty("编辑中的扣缴义务人bid")
    private String bid;

    @ApiModelProperty("编码")
    @NotBlank
    private String code;
}
