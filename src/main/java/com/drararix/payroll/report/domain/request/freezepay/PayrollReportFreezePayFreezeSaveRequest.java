/*
 * Holds one stop-payment entry; bid and freezeAmount are checked in the default validation group,
 * the target cycle fields only when GroupA is validated.
 */
package com.drararix.payroll.report.domain.request.freezepay;

import com.drararix.commons.core.validator.group.GroupA;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "止付对象")
@Data
public class PayrollReportFreezePayFreezeSaveRequest{

    @ApiModelProperty("当条止付数据bid")
    @NotBlank
    private String bid;

    @ApiModelProperty("止付金额")
    @NotNull
    private BigDecimal freezeAmount;

    @ApiModelProperty("支付金额的目标周期序列号")
    @NotBlank(groups = GroupA.class)
    private String serialNumberTarget;

    @NotBlank(groups = GroupA.class)
    @ApiModelProperty("支付金额的目标周期名称")
    private String summaryCycleTarget;

    /**
     * Unvalidated and may be null; Lombok names its accessors from the underscored name, for
     * example getAmount_pay.
     */
    @ApiModelProperty("支付止付部分的金额数据")
    private BigDecimal amount_pay;

}
