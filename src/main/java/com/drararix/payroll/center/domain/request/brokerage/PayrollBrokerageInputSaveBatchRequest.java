/*
 * Batch update of brokerage input configurations. @Valid cascades validation into every element,
 * while a null list passes.
 */
package com.drararix.payroll.center.domain.request.brokerage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;

/**
 * 佣金输入配置批量更新
 */
@Data
public class PayrollBrokerageInputSaveBatchRequest extends AbstractBase {

    @ApiModelProperty("佣金输入配置集合")
    @Valid
    private List<PayrollBrokerageInputSaveRequest> list;
}
