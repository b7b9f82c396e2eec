/*
 * Bonus pool initialisation parameters: a period, organisation entries, an operator symbol, a
 * level, a bonus category and a currency.
 */
package com.drararix.payroll.center.domain.request.bouns;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("奖金池初始化请求参数")
public class PayrollCenterBonusDepInitRequest extends AbstractBase {

    @NotBlank
    @ApiModelProperty("年月")
    private String yearMonths;

    /**
     * This is the only field without a constraint, so it may be null, and its entries are raw maps
     * with no declared keys.
     */
    @ApiModelProperty("组织")
    private List<Map> didJson;

    @NotBlank
    @ApiModelProperty("运算符")
    private String symbol;

    @NotNull
    @ApiModelProperty("层级")
    private Integer level;

    @NotBlank
    @ApiModelProperty("奖金类别")
    private String category;

    @NotBlank
    @ApiModelProperty("币种")
    private String currencyType;
}
