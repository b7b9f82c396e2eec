/*
 * Carries one department bonus-pool row as a mutable bean: an integer did, period and department
 * names, an amount, a brokerage type string and a difference. Equality and hashing cover all six
 * fields in the same order, with a null matching only a null. Instances are therefore only
 * reliable as set members or map keys while no field changes. Rows of this type are held in the
 * list of PayrollBrokerageEmployeeShowPoolDTO.
 */
package com.drararix.payroll.center.domain.dto.empbrokerage;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PayrollBrokerageEmployeeDeptBonusPoolDTO {


    private Integer did;
    private String periodName;
    private String deptName;
    /**
     * Compared with BigDecimal.equals, which also checks scale: an amount of 10.0 against one of
     * 10.00 makes two rows unequal, and their hash codes usually differ too.
     */
    private BigDecimal amount;
    private String brokerageType;
    /**
     * Same scale-sensitive comparison as amount, so a difference of 0 and one of 0.00 do not
     * match.
     */
    private BigDecimal difference;
    public Integer getDid() {
        return did;
    }

    public String getPeriodName() {
        return periodName;
    }

    public String getDeptName() {
        return deptName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getBrokerageType() {
        return brokerageType;
    }

    public BigDecimal getDifference() {
        return difference;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setBrokerageType(String brokerageType) {
        this.brokerageType = brokerageType;
    }

    public void setDifference(BigDecimal difference) {
        this.difference = difference;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null as well as for other types, so equals(null) returns false
        // without dereferencing anything.
        if (!(o instanceof PayrollBrokerageEmployeeDeptBonusPoolDTO)) return false;
        final PayrollBrokerageEmployeeDeptBonusPoolDTO other = (PayrollBrokerageEmployeeDeptBonusPoolDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        // Each field check treats two nulls as equal and a null against a value as unequal, and
        // returns at the first mismatch.
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$periodName = this.getPeriodName();
        final Object other$periodName = other.getPeriodName();
        if (this$periodName == null ? other$periodName != null : !this$periodName.equals(other$periodName))
            return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$brokerageType = this.getBrokerageType();
        final Object other$brokerageType = other.getBrokerageType();
        if (this$brokerageType == null ? other$brokerageType != null : !this$brokerageType.equals(other$brokerageType))
            return false;
        final Object this$difference = this.getDifference();
        final Object other$difference = other.getDifference();
        if (this$difference == null ? other$difference != null : !this$difference.equals(other$difference))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollBrokerageEmployeeDeptBonusPoolDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        // The hash starts from 1 and folds in each field as result * 59 + fieldHash, using 43 for
        // null: a null did gives 1 * 59 + 43 = 102 before periodName is added. Overflow wraps
        // silently, which only changes the hash value.
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $periodName = this.getPeriodName();
        result = result * PRIME + ($periodName == null ? 43 : $periodName.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $brokerageType = this.getBrokerageType();
        result = result * PRIME + ($brokerageType == null ? 43 : $brokerageType.hashCode());
        final Object $difference = this.getDifference();
        result = result * PRIME + ($difference == null ? 43 : $difference.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null instead of failing.
        return "PayrollBrokerageEmployeeDeptBonusPoolDTO(did=" + this.getDid() + ", periodName=" + this.getPeriodName() + ", deptName=" + this.getDeptName() + ", amount=" + this.getAmount() + ", brokerageType=" + this.getBrokerageType() + ", difference=" + this.getDifference() + ")";
    }
}
