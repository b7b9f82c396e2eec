/*
 * Wraps a page of brokerage item-management rows together with an isClose integer flag into one
 * response object. The two fields are set independently through plain setters. Equality and
 * hashing combine just these two, comparing the page through Page's own equals.
 */
package com.drararix.payroll.center.domain.dto.empbrokerage;

import com.drararix.commons.pagination.Page;
import com.drararix.payroll.center.domain.dto.brokerage.PayrollBrokerageItemManageDTO;

import lombok.Data;

@Data
public class PayrollBrokerageEmployeeItemManageShowDTO {
    /**
     * A boxed Integer, so it may be null. Integer.equals matches equal values however each was
     * boxed, which a == check would not guarantee.
     */
    private Integer isClose;
    /**
     * The element type comes from the brokerage package, not PayrollBrokerageEmployeeItemManageDTO
     * from this one.
     */
    private Page<PayrollBrokerageItemManageDTO> itemManageList;

    public Integer getIsClose() {
        return isClose;
    }

    public Page<PayrollBrokerageItemManageDTO> getItemManageList() {
        return itemManageList;
    }

    public void setIsClose(Integer isClose) {
        this.isClose = isClose;
    }

    public void setItemManageList(Page<PayrollBrokerageItemManageDTO> itemManageList) {
        this.itemManageList = itemManageList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollBrokerageEmployeeItemManageShowDTO)) return false;
        final PayrollBrokerageEmployeeItemManageShowDTO other = (PayrollBrokerageEmployeeItemManageShowDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$isClose = this.getIsClose();
        final Object other$isClose = other.getIsClose();
        if (this$isClose == null ? other$isClose != null : !this$isClose.equals(other$isClose)) return false;
        final Object this$itemManageList = this.getItemManageList();
        final Object other$itemManageList = other.getItemManageList();
        if (this$itemManageList == null ? other$itemManageList != null : !this$itemManageList.equals(other$itemManageList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollBrokerageEmployeeItemManageShowDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isClose = this.getIsClose();
        // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($isClose == null ? 43 : $isClose.hashCode());
        final Object $itemManageList = this.getItemManageList();
        result = result * PRIME + ($itemManageList == null ? 43 : $itemManageList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The page is printed through Page's own toString.
        return "PayrollBrokerageEmployeeItemManageShowDTO(isClose=" + this.getIsClose() + ", itemManageList=" + this.getItemManageList() + ")";
    }
}
