/*
 * Carries a YearMonth period and a list of Integer eids as query input, extending AbstractQuery.
 * The Swagger labels describe it as the request for employee cost split percentages. Its equals,
 * hashCode and toString use both fields in declaration order and ignore state inherited from
 * AbstractQuery.
 */
package com.drararix.payroll.report.domain.request.forthird;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.YearMonth;
import java.util.List;

@ApiModel("员工成本拆分比例查询入参")
public class EmpCostPercentRequest extends AbstractQuery {

    /**
     * YearMonth holds only a year and a month, with no day or time zone, and two values are equal
     * when both parts match.
     */
    @ApiModelProperty("年月")
    private YearMonth periodDate;

    @ApiModelProperty("员工id集合")
    private List<Integer> eids;

    public EmpCostPercentRequest() {
    }

    public YearMonth getPeriodDate() {
        return this.periodDate;
    }

    public List<Integer> getEids() {
        return this.eids;
    }

    public void setPeriodDate(final YearMonth periodDate) {
        this.periodDate = periodDate;
    }

    /**
     * Keeps the caller's list reference, so changes made to it afterwards show in this request's
     * equality and hash.
     */
    public void setEids(final List<Integer> eids) {
        this.eids = eids;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpCostPercentRequest)) return false;
        final EmpCostPercentRequest other = (EmpCostPercentRequest) o;
        // Consulting the other side's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$periodDate = this.getPeriodDate();
        final Object other$periodDate = other.getPeriodDate();
        if (this$periodDate == null ? other$periodDate != null : !this$periodDate.equals(other$periodDate))
            return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        // Order matters for List.equals: eids [3, 1] and [1, 3] make two requests unequal.
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EmpCostPercentRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $periodDate = this.getPeriodDate();
        result = result * PRIME + ($periodDate == null ? 43 : $periodDate.hashCode());
        final Object $eids = this.getEids();
        // Both fields null give 6061; a null period with an empty eids list gives 102*59+1 = 6019.
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // YearMonth's toString uses the ISO year-month form: a four-digit year, a hyphen, then a
        // two-digit month.
        return "EmpCostPercentRequest(periodDate=" + this.getPeriodDate() + ", eids=" + this.getEids() + ")";
    }
}
