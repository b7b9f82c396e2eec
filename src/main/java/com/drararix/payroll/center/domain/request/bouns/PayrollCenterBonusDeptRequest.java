/*
 * Carries four query filters: a year-month string, a numeric did, a category and a bid. None is
 * marked required, so any combination may be null. Equals, hashCode and toString read all four
 * through the getters and ignore fields held by AbstractBase.
 */
package com.drararix.payroll.center.domain.request.bouns;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "奖金池查询", description = "奖金池查询")
public class PayrollCenterBonusDeptRequest extends AbstractBase {

    /**
     * The property is yearMonth, singular, while the save request uses yearMonths; bean property
     * names follow the getters, so each request binds its own spelling.
     */
    @ApiModelProperty(value = "年月", notes = "年月")
    private String yearMonth;

    /**
     * Long here, whereas the save request models did as a Map, so a did value cannot pass directly
     * between the two requests.
     */
    @ApiModelProperty(value = "did", notes = "did")
    private Long did;


    @ApiModelProperty(value = "奖金池类别", notes = "奖金池类别")
    private String category;


    @ApiModelProperty(value = "奖金池bid", notes = "奖金池bid")
    private String bid;


    public String getYearMonth() {
        return yearMonth;
    }

    public Long getDid() {
        return did;
    }

    public String getCategory() {
        return category;
    }

    public String getBid() {
        return bid;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public void setDid(Long did) {
        this.did = did;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterBonusDeptRequest)) return false;
        PayrollCenterBonusDeptRequest other = (PayrollCenterBonusDeptRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$yearMonth = this.getYearMonth(), other$yearMonth = other.getYearMonth();
        if (this$yearMonth == null ? other$yearMonth != null : !this$yearMonth.equals(other$yearMonth)) return false;
        Object this$did = this.getDid(), other$did = other.getDid();
        // Long equality compares the boxed values, so two distinct Long objects both holding 5 are
        // equal here, unlike a == check.
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        Object this$category = this.getCategory(), other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        Object this$bid = this.getBid(), other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterBonusDeptRequest;
    }

    @Override
    public int hashCode() {
        // With all four fields null the running result goes 102, 6061, 357642 and ends at
        // 21100921. A did of 0L hashes to 0, which keeps it apart from the 43 used for null.
        final int PRIME = 59;
        int result = 1;
        Object $yearMonth = this.getYearMonth();
        result = result * PRIME + ($yearMonth == null ? 43 : $yearMonth.hashCode());
        Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, with bid last.
        return "PayrollCenterBonusDeptRequest(yearMonth=" + this.getYearMonth() + ", did=" + this.getDid() + ", category=" + this.getCategory() + ", bid=" + this.getBid() + ")";
    }
}
