/*
 * Holds a list of set-of-books bids for a lookup. Value equality, hashing and the text form are
 * built only from that list, and AbstractBase state is left out of all three.
 */
package com.drararix.payroll.center.domain.request.subject;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class PayrollCenterSubjectQueryBySOFBidsRequest extends AbstractBase {

    /**
     * The setter stores the caller's list by reference, so later changes to that list show through
     * the getter and alter equals and hashCode.
     */
    private List<String> setOfBooksBid;

    public List<String> getSetOfBooksBid() {
        return setOfBooksBid;
    }

    public void setSetOfBooksBid(List<String> setOfBooksBid) {
        this.setOfBooksBid = setOfBooksBid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PayrollCenterSubjectQueryBySOFBidsRequest))
            return false;
        final PayrollCenterSubjectQueryBySOFBidsRequest other = (PayrollCenterSubjectQueryBySOFBidsRequest) o;
        if (!other.canEqual(this))
            return false;
        final Object this$setOfBooksBid = this.getSetOfBooksBid();
        final Object other$setOfBooksBid = other.getSetOfBooksBid();
        // Order matters: ["A","B"] and ["B","A"] are unequal lists, while null equals only null.
        if (this$setOfBooksBid == null ? other$setOfBooksBid != null : !this$setOfBooksBid.equals(other$setOfBooksBid))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayrollCenterSubjectQueryBySOFBidsRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $setOfBooksBid = this.getSetOfBooksBid();
        // A null list gives 1*59+43=102; a one-element list mixes in that element's hash through
        // List.hashCode.
        result = result * PRIME + ($setOfBooksBid == null ? 43 : $setOfBooksBid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayrollCenterSubjectQueryBySOFBidsRequest(setOfBooksBid=" + this.getSetOfBooksBid() + ")";
    }
}
