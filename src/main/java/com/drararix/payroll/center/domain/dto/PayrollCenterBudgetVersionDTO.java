/*
 * Holds one budget version with its cost-category list and a difference flag. compareTo orders
 * versions so that sorting groups them by budget and puts each budget's versions in numeric order.
 * That ordering reads only fkBudgetBid and budgetVersion, while Lombok's equals compares every
 * field.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 薪酬预算版本明细DTO
 */
@Data
@ApiModel(value = "薪酬预算版本明细DTO",description = "薪酬预算版本明细DTO")
public class PayrollCenterBudgetVersionDTO implements Comparable<PayrollCenterBudgetVersionDTO>{

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("预算bid")
    private String fkBudgetBid;

    @ApiModelProperty("预算名称")
    private String name;

    @ApiModelProperty(value = "成本分类表bid",required = true)
    @NotNull
    private List<PayrollCenterBudgetDetailCategoryDTO> categoryList;

    @ApiModelProperty("预算版本")
    private String budgetVersion;

    @ApiModelProperty("版本状态")
    private Integer versionState;

    @ApiModelProperty("差异标识，0无差异，1两版本差异，2多版本差异")
    private Integer differenceIdent;

    /**
     * 同一预算按版本号排序，不同预算按预算bid末位数字排序
     */
    @Override
    public int compareTo(PayrollCenterBudgetVersionDTO o) {
        int num1 = 0;
        int num2 = 0;
        if (this.getFkBudgetBid().equals(o.getFkBudgetBid())){
            // Versions are parsed as integers, so "2" sorts before "10" (2 - 10 = -8), unlike
            // string order. A non-numeric version makes parseInt throw NumberFormatException.
            num1 = Integer.parseInt(this.getBudgetVersion());
            num2 = Integer.parseInt(o.getBudgetVersion());
        }else {
            // The last character decides first, e.g. a bid ending "7" sorts after one ending "3";
            // bids with the same last character fall back to the whole bid.
            int last = Character.compare(this.getFkBudgetBid().charAt(this.getFkBudgetBid().length()-1),
                    o.getFkBudgetBid().charAt(o.getFkBudgetBid().length()-1));
            return last != 0 ? last : this.getFkBudgetBid().compareTo(o.getFkBudgetBid());
        }
        return num1-num2;
    }
}
