package com.drararix.payroll.center.domain.request.subject;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;
import java.util.Map;

/**
 * Initialisation request holding subject pairs; the meaning of each pair's key and value string
 * is set by the caller. Each pair travels as a one-field JSON object, which decodes as a map entry.
 */
public class PayrollCenterSubjectInitRequest extends AbstractBase {

    private List<Map.Entry<String, String>> subjectList;

    public List<Map.Entry<String, String>> getSubjectList() {
        return subjectList;
    }

    public void setSubjectList(List<Map.Entry<String, String>> subjectList) {
        this.subjectList = subjectList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PayrollCenterSubjectInitRequest))
            return false;
        final PayrollCenterSubjectInitRequest other = (PayrollCenterSubjectInitRequest) o;
        if (!other.canEqual(this))
            return false;
        final Object this$subjectList = this.getSubjectList();
        final Object other$subjectList = other.getSubjectList();
        // Entry equality compares key and value, so two lists match only if every pair matches in
        // the same position.
        if (this$subjectList == null ? other$subjectList != null : !this$subjectList.equals(other$subjectList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayrollCenterSubjectInitRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $subjectList = this.getSubjectList();
        // A null list hashes to 59+43 = 102, different from an empty list, whose hash is 59+1 =
        // 60.
        result = result * PRIME + ($subjectList == null ? 43 : $subjectList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayrollCenterSubjectInitRequest(subjectList=" + this.getSubjectList() + ")";
    }
}
