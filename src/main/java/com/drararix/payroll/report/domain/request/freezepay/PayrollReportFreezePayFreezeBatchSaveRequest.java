/*
 * Carries freeze-pay rows that both the freeze save and the pay save check one by one.
 */
package com.drararix.payroll.report.domain.request.freezepay;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;

/**
 * 止付保存/保存支付：逐条校验止付数据
 */
@Data
public class PayrollReportFreezePayFreezeBatchSaveRequest extends AbstractBase {

    @ApiModelProperty("止付数据")
    @Valid
    private List<PayrollReportFreezePayFreezeSaveRequest> list;
}
