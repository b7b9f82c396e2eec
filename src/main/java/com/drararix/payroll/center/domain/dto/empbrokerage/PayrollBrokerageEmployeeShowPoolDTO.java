/*
 * Pairs an isShow integer flag with a list of PayrollBrokerageEmployeeDeptBonusPoolDTO rows for
 * display. Equality and hashing cover both fields. The list side follows the List contract,
 * comparing rows one by one in order through each row's equals.
 */
package com.drararix.payroll.center.domain.dto.empbrokerage;

import java.util.List;

import lombok.Data;

@Data
public class PayrollBrokerageEmployeeShowPoolDTO {

    private Integer isShow;
    /**
     * The setter stores the caller's list reference and the getter returns it directly. Later
     * changes to that list show through this object and alter its hash code.
     */
    private List<PayrollBrokerageEmployeeDeptBonusPoolDTO> deptBonusPoolList;

    public Integer getIsShow() {
        return isShow;
    }

    public List<PayrollBrokerageEmployeeDeptBonusPoolDTO> getDeptBonusPoolList() {
        return deptBonusPoolList;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public void setDeptBonusPoolList(List<PayrollBrokerageEmployeeDeptBonusPoolDTO> deptBonusPoolList) {
        this.deptBonusPoolList = deptBonusPoolList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollBrokerageEmployeeShowPoolDTO)) return false;
        final PayrollBrokerageEmployeeShowPoolDTO other = (PayrollBrokerageEmployeeShowPoolDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$isShow = this.getIsShow();
        final Object other$isShow = other.getIsShow();
        if (this$isShow == null ? other$isShow != null : !this$isShow.equals(other$isShow)) return false;
        final Object this$deptBonusPoolList = this.getDeptBonusPoolList();
        final Object other$deptBonusPoolList = other.getDeptBonusPoolList();
        // Two lists holding the same rows in a different order are unequal. A row amount of 5.0
        // against 5.00 also breaks equality, because row amounts are compared with
        // BigDecimal.equals.
        if (this$deptBonusPoolList == null ? other$deptBonusPoolList != null : !this$deptBonusPoolList.equals(other$deptBonusPoolList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollBrokerageEmployeeShowPoolDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isShow = this.getIsShow();
        result = result * PRIME + ($isShow == null ? 43 : $isShow.hashCode());
        final Object $deptBonusPoolList = this.getDeptBonusPoolList();
        // A list's hash is built from its elements' hash codes in order, so it changes whenever
        // any row field changes.
        result = result * PRIME + ($deptBonusPoolList == null ? 43 : $deptBonusPoolList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which prints each row through that row's
        // toString.
        return "PayrollBrokerageEmployeeShowPoolDTO(isShow=" + this.getIsShow() + ", deptBonusPoolList=" + this.getDeptBonusPoolList() + ")";
    }
}
