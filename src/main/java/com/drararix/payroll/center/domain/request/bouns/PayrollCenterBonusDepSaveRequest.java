/*
 * Carries the fields a client submits in a save request, as a mutable bean with no logic in its
 * getters or setters. Its Swagger annotations describe it, and its @NotBlank marks take effect
 * only when a bean validator runs on it. Equals, hashCode and toString all read the same six
 * fields through the getters, so the three agree on what counts as the object's state. Fields held
 * by AbstractBase take no part in any of them.
 */
package com.drararix.payroll.center.domain.request.bouns;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;

@ApiModel("奖金池保存请求参数")
public class PayrollCenterBonusDepSaveRequest extends AbstractBase {


    /**
     * Carries no validation mark, unlike the other string fields, so it may arrive null or blank.
     */
    @ApiModelProperty("业务bid")
    private String bid;


    @NotBlank
    @ApiModelProperty("年月")
    private String yearMonths;

    /**
     * Raw Map with no validation mark, so it may be null or empty; equals and hashCode defer to
     * the map's own entry-by-entry comparison.
     */
    @ApiModelProperty("组织单元did")
    private Map did;


    @NotBlank
    @ApiModelProperty("奖金类别")
    private String category;


    /**
     * Kept as text rather than a number, so two amounts that are numerically equal but written
     * differently, such as "100" and "100.00", are unequal under equals.
     */
    @NotBlank
    @ApiModelProperty("总金额")
    private String totalAmount;


    @NotBlank
    @ApiModelProperty("币种")
    private String currencyType;


    public String getBid() {
        return bid;
    }

    public String getYearMonths() {
        return yearMonths;
    }

    public Map getDid() {
        return did;
    }

    public String getCategory() {
        return category;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setYearMonths(String yearMonths) {
        this.yearMonths = yearMonths;
    }

    public void setDid(Map did) {
        this.did = did;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterBonusDepSaveRequest)) return false;
        PayrollCenterBonusDepSaveRequest other = (PayrollCenterBonusDepSaveRequest) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual: a base instance then never equals such a subclass instance, in either
        // direction.
        if (!other.canEqual(this)) return false;
        // Each field pair is compared null-safely: two nulls count as equal, and one null against
        // a value does not. Otherwise the field's own equals decides, and the first mismatch
        // returns false.
        Object this$bid = this.getBid(), other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        Object this$yearMonths = this.getYearMonths(), other$yearMonths = other.getYearMonths();
        if (this$yearMonths == null ? other$yearMonths != null : !this$yearMonths.equals(other$yearMonths))
            return false;
        Object this$did = this.getDid(), other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        Object this$category = this.getCategory(), other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        Object this$totalAmount = this.getTotalAmount(), other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        Object this$currencyType = this.getCurrencyType(), other$currencyType = other.getCurrencyType();
        if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterBonusDepSaveRequest;
    }

    @Override
    public int hashCode() {
        // Multiplies the running result by 59 before adding each field's hash, with 43 used for a
        // null field. For an all-null request the result after each of the first five fields is
        // 102, 6061, 357642, 21100921 and 1244954382; the sixth multiplication overflows and
        // wraps, which Java int arithmetic does silently.
        final int PRIME = 59;
        int result = 1;
        Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        Object $yearMonths = this.getYearMonths();
        result = result * PRIME + ($yearMonths == null ? 43 : $yearMonths.hashCode());
        Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        Object $currencyType = this.getCurrencyType();
        result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the full contents of the did map.
        return "PayrollCenterBonusDepSaveRequest(bid=" + this.getBid() + ", yearMonths=" + this.getYearMonths() + ", did=" + this.getDid() + ", category=" + this.getCategory() + ", totalAmount=" + this.getTotalAmount() + ", currencyType=" + this.getCurrencyType() + ")";
    }
}
