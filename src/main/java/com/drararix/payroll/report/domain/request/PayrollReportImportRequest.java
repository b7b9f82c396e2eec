/*
 * Carries one string period value for a payroll import request, with equality, hashing and a
 * printable form all based on that single field; nothing inherited from AbstractBase is compared.
 */
package com.drararix.payroll.report.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "薪酬计算导入模板标题请求参数", description = "薪酬计算导入模板标题请求参数")
public class PayrollReportImportRequest extends AbstractBase {

    /**
     * Free-form string: no presence or format check is declared here, so a null or blank period is
     * accepted and compared like any other value.
     */
    @ApiModelProperty(value = "报税归属月")
    private String periodDate;

    public String getPeriodDate() {
        return periodDate;
    }

    public void setPeriodDate(String periodDate) {
        this.periodDate = periodDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollReportImportRequest)) return false;
        final PayrollReportImportRequest other = (PayrollReportImportRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$periodDate = this.getPeriodDate();
        final Object other$periodDate = other.getPeriodDate();
        if (this$periodDate == null ? other$periodDate != null : !this$periodDate.equals(other$periodDate))
            return false;
        return true;
    }

    /**
     * Called on the other object inside equals, so a subclass that narrows canEqual cannot compare
     * equal to a plain instance, and a.equals(b) agrees with b.equals(a).
     */
    protected boolean canEqual(Object other) {
        return other instanceof PayrollReportImportRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $periodDate = this.getPeriodDate();
        // A null period gives 1 * 59 + 43 = 102; otherwise the result is 59 plus the string's
        // hash, which matches equals on the same field.
        result = result * PRIME + ($periodDate == null ? 43 : $periodDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayrollReportImportRequest(periodDate=" + this.getPeriodDate() + ")";
    }
}
