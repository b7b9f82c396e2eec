/*
 * Carries the conditions for selecting employees: a free-form parameter map, a bid, a start date
 * and end date as text, and a nullable includeChildDep flag. The bid and both dates bear
 * @NotBlank, which a bean validator enforces; params and includeChildDep are unchecked and may be
 * null. Equals, hashCode and toString read all five fields through the getters.
 */
package com.drararix.payroll.center.domain.request.bouns;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "奖金池圈人查询", description = "奖金池圈人查询")
public class PayrollCenterBonusEmployeeRequest extends AbstractBase {

    /**
     * Values are typed Object, so whether two requests are equal depends on each value's own
     * equals; an array stored as a value compares by identity, not by content.
     */
    @ApiModelProperty("圈人条件")
    private Map<String, Object> params;

    @ApiModelProperty("packageBid")
    @NotBlank
    private String bid;


    /**
     * Both dates are plain text checked only for non-blank content; nothing here parses them or
     * checks that startDate comes before endDate.
     */
    @NotBlank
    @ApiModelProperty("圈人开始时间")
    private String startDate;

    @NotBlank
    @ApiModelProperty("圈人结束时间")
    private String endDate;

    /**
     * The boxed Boolean allows three states: true, false, and null when the client omits it.
     * Callers must handle null before unboxing.
     */
    @ApiModelProperty("是否包含子部门")
    private Boolean includeChildDep;


    public Map<String, Object> getParams() {
        return params;
    }

    public String getBid() {
        return bid;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public Boolean getIncludeChildDep() {
        return includeChildDep;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setIncludeChildDep(Boolean includeChildDep) {
        this.includeChildDep = includeChildDep;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterBonusEmployeeRequest)) return false;
        PayrollCenterBonusEmployeeRequest other = (PayrollCenterBonusEmployeeRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$params = this.getParams(), other$params = other.getParams();
        // A null map equals only another null map; an empty map is not equal to null.
        if (this$params == null ? other$params != null : !this$params.equals(other$params)) return false;
        Object this$bid = this.getBid(), other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        Object this$startDate = this.getStartDate(), other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        Object this$endDate = this.getEndDate(), other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        Object this$includeChildDep = this.getIncludeChildDep(), other$includeChildDep = other.getIncludeChildDep();
        if (this$includeChildDep == null ? other$includeChildDep != null : !this$includeChildDep.equals(other$includeChildDep))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterBonusEmployeeRequest;
    }

    @Override
    public int hashCode() {
        // For an all-null request the result after each of the five fields is 102, 6061, 357642,
        // 21100921 and 1244954382. Boolean.TRUE hashes to 1231 and FALSE to 1237, both distinct
        // from the 43 used for null.
        final int PRIME = 59;
        int result = 1;
        Object $params = this.getParams();
        result = result * PRIME + ($params == null ? 43 : $params.hashCode());
        Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        Object $includeChildDep = this.getIncludeChildDep();
        result = result * PRIME + ($includeChildDep == null ? 43 : $includeChildDep.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the whole params map, so the length of the output grows with the map's size.
        return "PayrollCenterBonusEmployeeRequest(params=" + this.getParams() + ", bid=" + this.getBid() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", includeChildDep=" + this.getIncludeChildDep() + ")";
    }
}
