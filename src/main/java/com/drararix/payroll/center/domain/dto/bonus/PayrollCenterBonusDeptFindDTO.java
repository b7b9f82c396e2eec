/*
 * Holds bonus pool lookup values: bid, a year-month string, a category code, a total amount, a
 * currency code and did, which is carried as a raw Map rather than a number. Getters and setters
 * pass values through unchanged, and equals, hashCode and toString read all six fields in
 * declaration order.
 */
package com.drararix.payroll.center.domain.dto.bonus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Map;

@ApiModel("奖金池对象")
public class PayrollCenterBonusDeptFindDTO {
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("年月")
    private String yearMonths;
    /**
     * A raw Map, so neither key nor value types are checked at compile time and callers must cast
     * what they read. The setter keeps the caller's map itself, so later changes to it alter this
     * object's equality and hash.
     */
    @ApiModelProperty("组织")
    private Map did;
    @ApiModelProperty("奖金池类别")
    private String category;
    @ApiModelProperty("总金额")
    private BigDecimal totalAmount;
    @ApiModelProperty("币种")
    private String currencyType;

    public String getBid() {
        return this.bid;
    }

    public String getYearMonths() {
        return this.yearMonths;
    }

    public Map getDid() {
        return this.did;
    }

    public String getCategory() {
        return this.category;
    }

    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public String getCurrencyType() {
        return this.currencyType;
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

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * After the identity, type and canEqual checks, fields are compared in order and the first
     * mismatch returns false. did uses Map.equals, which compares entries regardless of map class
     * or iteration order, and totalAmount uses BigDecimal.equals, where 5.0 and 5.00 differ.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PayrollCenterBonusDeptFindDTO)) {
            return false;
        }
        PayrollCenterBonusDeptFindDTO other = (PayrollCenterBonusDeptFindDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$bid = getBid();
        Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) {
            return false;
        }
        Object this$yearMonths = getYearMonths();
        Object other$yearMonths = other.getYearMonths();
        if (this$yearMonths == null ? other$yearMonths != null : !this$yearMonths.equals(other$yearMonths)) {
            return false;
        }
        Object this$did = getDid();
        Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) {
            return false;
        }
        Object this$category = getCategory();
        Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) {
            return false;
        }
        Object this$totalAmount = getTotalAmount();
        Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        Object this$currencyType = getCurrencyType();
        Object other$currencyType = other.getCurrencyType();
        return this$currencyType == null ? other$currencyType == null : this$currencyType.equals(other$currencyType);
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterBonusDeptFindDTO;
    }

    /**
     * Each field multiplies result by 59 and adds its hash, or 43 for null. did contributes
     * Map.hashCode, the sum of its entry hashes, so two maps holding the same entries in a
     * different order hash alike, matching equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bid = getBid();
        result = result * 59 + ($bid == null ? 43 : $bid.hashCode());
        Object $yearMonths = getYearMonths();
        result = result * 59 + ($yearMonths == null ? 43 : $yearMonths.hashCode());
        Object $did = getDid();
        result = result * 59 + ($did == null ? 43 : $did.hashCode());
        Object $category = getCategory();
        result = result * 59 + ($category == null ? 43 : $category.hashCode());
        Object $totalAmount = getTotalAmount();
        result = result * 59 + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        Object $currencyType = getCurrencyType();
        return result * 59 + ($currencyType == null ? 43 : $currencyType.hashCode());
    }

    /**
     * did prints through the map's own toString, so the order of entries in the output follows
     * that map's iteration order.
     */
    public String toString() {
        return "PayrollCenterBonusDeptFindDTO(bid=" + getBid() + ", yearMonths=" + getYearMonths() + ", did=" + getDid() + ", category=" + getCategory() + ", totalAmount=" + getTotalAmount() + ", currencyType=" + getCurrencyType() + ")";
    }
}
