/*
 * Carries summary figures for a salary result: a headcount and two money amounts held as text. The
 * accessors are plain, and equals, hashCode and toString cover the same three fields, so the
 * amounts are compared as strings, not as numbers.
 */
package com.drararix.payroll.center.domain.dto.qiwei;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "qWeiEmployeeSalaryDetailTotal", description = "薪资结果统计dto")
public class PayrollCenterQiWeiEmployeeSalaryDetailTotalDTO {

    /**
     * Null and 0 are distinct: a null count hashes as 43, while Integer 0 hashes as 0.
     */
    @ApiModelProperty("算薪人数")
    private Integer count;

    /**
     * Because the amount is a String, equals compares characters: 100.0 and 100.00 are unequal
     * even though they name the same sum.
     */
    @ApiModelProperty("人力成本 (成本科目)")
    private String humanCost;

    @ApiModelProperty("实发工资")
    private String realWages;

    public Integer getCount() {
        return count;
    }

    public String getHumanCost() {
        return humanCost;
    }

    public String getRealWages() {
        return realWages;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setHumanCost(String humanCost) {
        this.humanCost = humanCost;
    }

    public void setRealWages(String realWages) {
        this.realWages = realWages;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterQiWeiEmployeeSalaryDetailTotalDTO)) return false;
        final PayrollCenterQiWeiEmployeeSalaryDetailTotalDTO other = (PayrollCenterQiWeiEmployeeSalaryDetailTotalDTO) o;
        // The reversed canEqual call lets a subclass refuse equality and keeps the relation
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$humanCost = this.getHumanCost();
        final Object other$humanCost = other.getHumanCost();
        if (this$humanCost == null ? other$humanCost != null : !this$humanCost.equals(other$humanCost)) return false;
        final Object this$realWages = this.getRealWages();
        final Object other$realWages = other.getRealWages();
        if (this$realWages == null ? other$realWages != null : !this$realWages.equals(other$realWages)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterQiWeiEmployeeSalaryDetailTotalDTO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the result runs 102, 6061 and then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $humanCost = this.getHumanCost();
        result = result * PRIME + ($humanCost == null ? 43 : $humanCost.hashCode());
        final Object $realWages = this.getRealWages();
        result = result * PRIME + ($realWages == null ? 43 : $realWages.hashCode());
        return result;
    }

    public String toString() {
        return "PayrollCenterQiWeiEmployeeSalaryDetailTotalDTO(count=" + this.getCount() + ", humanCost=" + this.getHumanCost() + ", realWages=" + this.getRealWages() + ")";
    }
}
