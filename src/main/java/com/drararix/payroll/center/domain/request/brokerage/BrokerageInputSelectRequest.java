/*
 * Dropdown request for a brokerage input configuration, whose bid must be non-blank once
 * validated.
 */
package com.drararix.payroll.center.domain.request.brokerage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 佣金输入项下拉请求参数
 */
@Data
public class BrokerageInputSelectRequest extends AbstractBase {

    @ApiModelProperty("佣金输入配置bid")
    @NotBlank
    private String bid;
}
