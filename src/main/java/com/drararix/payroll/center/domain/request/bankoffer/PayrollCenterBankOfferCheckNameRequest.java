/*
 * Input for the bank offer name uniqueness check: the name plus the bid of the offer under edit.
 */
package com.drararix.payroll.center.domain.request.bankoffer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 银行报盘名称唯一性校验
 */
@Data
public class PayrollCenterBankOfferCheckNameRequest extends AbstractBase {

    @ApiModelProperty("编辑中的银行报盘bid")
    private String bid;

    @ApiModelProperty("银行报盘名称")
    private String name;
}
