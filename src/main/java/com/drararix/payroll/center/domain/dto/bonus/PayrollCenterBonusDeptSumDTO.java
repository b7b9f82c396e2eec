/*
 * Holds three summed amounts, total, distributed and undistributed, together with a currency
 * display name, with plain getters and setters and no Swagger annotations, unlike the other bonus
 * classes. Equality, hashing and the string form read the four fields through their getters in
 * declaration order.
 */
package com.drararix.payroll.center.domain.dto.bonus;

import java.math.BigDecimal;

public class PayrollCenterBonusDeptSumDTO {
    /**
     * Nothing here computes or checks these sums; whoever fills the object supplies all three, so
     * sumAmount need not equal the other two added together.
     */
    private BigDecimal sumAmount;
    private BigDecimal sumDistributionAmount;
    private BigDecimal sumUnDistributionAmount;
    /**
     * Only the display name is held, with no currency code, so two sums in different currencies
     * that share a display name cannot be told apart by this object.
     */
    private String currencyTypeName;

    public BigDecimal getSumAmount() {
        return this.sumAmount;
    }

    public BigDecimal getSumDistributionAmount() {
        return this.sumDistributionAmount;
    }

    public BigDecimal getSumUnDistributionAmount() {
        return this.sumUnDistributionAmount;
    }

    public String getCurrencyTypeName() {
        return this.currencyTypeName;
    }

    public void setSumAmount(BigDecimal sumAmount) {
        this.sumAmount = sumAmount;
    }

    public void setSumDistributionAmount(BigDecimal sumDistributionAmount) {
        this.sumDistributionAmount = sumDistributionAmount;
    }

    public void setSumUnDistributionAmount(BigDecimal sumUnDistributionAmount) {
        this.sumUnDistributionAmount = sumUnDistributionAmount;
    }

    public void setCurrencyTypeName(String currencyTypeName) {
        this.currencyTypeName = currencyTypeName;
    }

    /**
     * Fields compare in order with nulls matching nulls; the amounts use BigDecimal.equals, so a
     * sum of 0 and a sum of 0.00 count as different.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PayrollCenterBonusDeptSumDTO)) {
            return false;
        }
        PayrollCenterBonusDeptSumDTO other = (PayrollCenterBonusDeptSumDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$sumAmount = getSumAmount();
        Object other$sumAmount = other.getSumAmount();
        if (this$sumAmount == null ? other$sumAmount != null : !this$sumAmount.equals(other$sumAmount)) {
            return false;
        }
        Object this$sumDistributionAmount = getSumDistributionAmount();
        Object other$sumDistributionAmount = other.getSumDistributionAmount();
        if (this$sumDistributionAmount == null ? other$sumDistributionAmount != null : !this$sumDistributionAmount
                .equals(other$sumDistributionAmount)) {
            return false;
        }
        Object this$sumUnDistributionAmount = getSumUnDistributionAmount();
        Object other$sumUnDistributionAmount = other.getSumUnDistributionAmount();
        if (this$sumUnDistributionAmount == null ? other$sumUnDistributionAmount != null : !this$sumUnDistributionAmount
                .equals(other$sumUnDistributionAmount)) {
            return false;
        }
        Object this$currencyTypeName = getCurrencyTypeName();
        Object other$currencyTypeName = other.getCurrencyTypeName();
        return this$currencyTypeName == null ? other$currencyTypeName == null : this$currencyTypeName
                .equals(other$currencyTypeName);
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterBonusDeptSumDTO;
    }

    /**
     * Same fold as the other classes: result starts at 1, then per field becomes result times 59
     * plus the field's hash, or 43 for null. With all four fields null this yields 21100921, the
     * same value as any other four-field object of this shape holding only nulls.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sumAmount = getSumAmount();
        result = result * 59 + ($sumAmount == null ? 43 : $sumAmount.hashCode());
        Object $sumDistributionAmount = getSumDistributionAmount();
        result = result * 59 + ($sumDistributionAmount == null ? 43 : $sumDistributionAmount.hashCode());
        Object $sumUnDistributionAmount = getSumUnDistributionAmount();
        result = result * 59 + ($sumUnDistributionAmount == null ? 43 : $sumUnDistributionAmount.hashCode());
        Object $currencyTypeName = getCurrencyTypeName();
        return result * 59 + ($currencyTypeName == null ? 43 : $currencyTypeName.hashCode());
    }

    /**
     * Nulls print as the word null, so an unfilled sum shows as sumAmount=null rather than as
     * zero.
     */
    public String toString() {
        return "PayrollCenterBonusDeptSumDTO(sumAmount=" + getSumAmount() + ", sumDistributionAmount=" + getSumDistributionAmount() + ", sumUnDistributionAmount=" + getSumUnDistributionAmount() + ", currencyTypeName=" + getCurrencyTypeName() + ")";
    }
}
