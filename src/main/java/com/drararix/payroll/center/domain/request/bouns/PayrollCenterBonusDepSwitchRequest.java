/*
 * Carries a list of pool identifiers and a switch value as a plain bean, with null-safe equals,
 * hashCode and toString over those two fields only. Neither field carries a validation mark, so
 * either may arrive null.
 */
package com.drararix.payroll.center.domain.request.bouns;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("奖金池保存请求参数")
public class PayrollCenterBonusDepSwitchRequest extends AbstractBase {


    @ApiModelProperty("业务bid")
    private List<String> poolBids;


    /**
     * Integer rather than int, so an absent value stays null; nothing here restricts it to the two
     * values the annotation names.
     */
    @ApiModelProperty("关闭分配 1.开 0.关")
    private Integer closeSwitch;


    public List<String> getPoolBids() {
        return poolBids;
    }

    public Integer getCloseSwitch() {
        return closeSwitch;
    }

    public void setPoolBids(List<String> poolBids) {
        this.poolBids = poolBids;
    }

    public void setCloseSwitch(Integer closeSwitch) {
        this.closeSwitch = closeSwitch;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterBonusDepSwitchRequest)) return false;
        PayrollCenterBonusDepSwitchRequest other = (PayrollCenterBonusDepSwitchRequest) o;
        // other.canEqual(this) keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        Object this$poolBids = this.getPoolBids(), other$poolBids = other.getPoolBids();
        // List equality is order-sensitive, so ["a","b"] and ["b","a"] make unequal requests.
        if (this$poolBids == null ? other$poolBids != null : !this$poolBids.equals(other$poolBids)) return false;
        Object this$closeSwitch = this.getCloseSwitch(), other$closeSwitch = other.getCloseSwitch();
        if (this$closeSwitch == null ? other$closeSwitch != null : !this$closeSwitch.equals(other$closeSwitch))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterBonusDepSwitchRequest;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061. Changing the
        // list after the request is stored in a hash-based collection changes this value.
        final int PRIME = 59;
        int result = 1;
        Object $poolBids = this.getPoolBids();
        result = result * PRIME + ($poolBids == null ? 43 : $poolBids.hashCode());
        Object $closeSwitch = this.getCloseSwitch();
        result = result * PRIME + ($closeSwitch == null ? 43 : $closeSwitch.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayrollCenterBonusDepSwitchRequest(poolBids=" + this.getPoolBids() + ", closeSwitch=" + this.getCloseSwitch() + ")";
    }
}
