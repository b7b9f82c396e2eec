/*
 * A query with no fields of its own: any two instances of this class are equal, the hash is the
 * constant 1, and the text form is fixed. As a result, values inherited from AbstractQuery never
 * make two such requests differ.
 */
package com.drararix.payroll.center.domain.request.subject;

import com.drararix.commons.core.base.query.AbstractQuery;

public class PayrollCenterTaxFieldQueryRequest extends AbstractQuery {

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PayrollCenterTaxFieldQueryRequest))
            return false;
        final PayrollCenterTaxFieldQueryRequest other = (PayrollCenterTaxFieldQueryRequest) o;
        if (!other.canEqual(this))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayrollCenterTaxFieldQueryRequest;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PayrollCenterTaxFieldQueryRequest()";
    }
}
