/*
 * Carries a list of subject DTOs and makes validation of the request reach into each element.
 * Equality, hashing and the text form are built from that list alone, with AbstractBase state
 * ignored.
 */
package com.drararix.payroll.center.domain.request.subject;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterSubjectDTO;

import java.util.List;

import javax.validation.Valid;

public class PayrollCenterSubjectRequest extends AbstractBase {

    @Valid
    private List<PayrollCenterSubjectDTO> subjectList;

    public List<PayrollCenterSubjectDTO> getSubjectList() {
        return subjectList;
    }

    public void setSubjectList(List<PayrollCenterSubjectDTO> subjectList) {
        this.subjectList = subjectList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PayrollCenterSubjectRequest))
            return false;
        final PayrollCenterSubjectRequest other = (PayrollCenterSubjectRequest) o;
        if (!other.canEqual(this))
            return false;
        final Object this$subjectList = this.getSubjectList();
        final Object other$subjectList = other.getSubjectList();
        // Compared element-wise in order using PayrollCenterSubjectDTO's equals, so reordering the
        // same subjects makes two requests unequal.
        if (this$subjectList == null ? other$subjectList != null : !this$subjectList.equals(other$subjectList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayrollCenterSubjectRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $subjectList = this.getSubjectList();
        // A null list yields 102, and an empty list yields 1*59+1=60.
        result = result * PRIME + ($subjectList == null ? 43 : $subjectList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayrollCenterSubjectRequest(subjectList=" + this.getSubjectList() + ")";
    }
}
