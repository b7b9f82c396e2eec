/*
 * Request to generate a tax calculation report from one payroll calculation card.
 */
package com.drararix.payroll.center.domain.request.xiaoai;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 生成税款计算报表请求参数
 */
@ApiModel("小爱个税-生成税款计算报表请求参数")
@Data
public class PayrollCenterXiaoaiTaxGenRequest extends AbstractBase {
    /**
     * Null, empty or whitespace-only bids fail once a validator checks this object.
     */
    @NotBlank
    @ApiModelProperty("薪酬计算卡片bid")
    private String fkSummaryBid;
}
