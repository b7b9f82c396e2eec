/*
 * Describes one bonus pool row: identifiers cid, bid and did, a work unit name, a year-month
 * string, a category code with its display name, a distribution switch, three money amounts and a
 * currency code with its display name. Every field is a nullable wrapper or reference with an
 * unchecked getter and setter, so the object holds whatever a caller puts in. Equality, hashing
 * and the string form each walk all thirteen fields through their getters in declaration order.
 * They must stay in step whenever a field is added or removed.
 */
package com.drararix.payroll.center.domain.dto.bonus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("奖金池对象")
public class PayrollCenterBonusDeptDTO {
    @ApiModelProperty("cid")
    private Long cid;
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("组织单位名称")
    private String workUnitName;
    /**
     * Kept as a free-form string; no format or range is checked here, so parsing or ordering by
     * period is left to whatever reads it.
     */
    @ApiModelProperty("年月")
    private String yearMonths;
    /**
     * Typed Integer here, while PayrollCenterBonusDeptFindDTO in the same package types its did
     * field as a Map, so the value cannot be copied between the two classes directly.
     */
    @ApiModelProperty("组织")
    private Integer did;
    /**
     * category holds the code and categoryName the display text; the class keeps no link between
     * them, so setting one does not update the other.
     */
    @ApiModelProperty("奖金池类别")
    private String category;
    @ApiModelProperty("奖金池类别名称")
    private String categoryName;
    /**
     * An Integer with no allowed values enforced here; null is kept and counts as its own value in
     * equals and hashCode.
     */
    @ApiModelProperty("开关")
    private Integer distributionStatus;
    /**
     * The three amounts are independent fields: nothing here keeps distributionAmount plus
     * unDistributionAmount equal to totalAmount, so a caller that changes one must recompute the
     * others itself.
     */
    @ApiModelProperty("总金额")
    private BigDecimal totalAmount;
    @ApiModelProperty("已分配金额")
    private BigDecimal distributionAmount;
    @ApiModelProperty("未分配金额")
    private BigDecimal unDistributionAmount;
    /**
     * As with the category pair, the currency code and its display name are set separately and
     * never checked against each other.
     */
    @ApiModelProperty("币种")
    private String currencyType;
    @ApiModelProperty("币种名称")
    private String currencyTypeName;

    public Long getCid() {
        return this.cid;
    }

    public String getBid() {
        return this.bid;
    }

    public String getWorkUnitName() {
        return this.workUnitName;
    }

    public String getYearMonths() {
        return this.yearMonths;
    }

    public Integer getDid() {
        return this.did;
    }

    public String getCategory() {
        return this.category;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public Integer getDistributionStatus() {
        return this.distributionStatus;
    }

    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public BigDecimal getDistributionAmount() {
        return this.distributionAmount;
    }

    public BigDecimal getUnDistributionAmount() {
        return this.unDistributionAmount;
    }

    public String getCurrencyType() {
        return this.currencyType;
    }

    public String getCurrencyTypeName() {
        return this.currencyTypeName;
    }

    /**
     * Setters assign directly with no validation or copying and accept null everywhere; BigDecimal
     * instances cannot change after creation, so a shared amount cannot shift under this object.
     */
    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setWorkUnitName(String workUnitName) {
        this.workUnitName = workUnitName;
    }

    public void setYearMonths(String yearMonths) {
        this.yearMonths = yearMonths;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDistributionStatus(Integer distributionStatus) {
        this.distributionStatus = distributionStatus;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setDistributionAmount(BigDecimal distributionAmount) {
        this.distributionAmount = distributionAmount;
    }

    public void setUnDistributionAmount(BigDecimal unDistributionAmount) {
        this.unDistributionAmount = unDistributionAmount;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public void setCurrencyTypeName(String currencyTypeName) {
        this.currencyTypeName = currencyTypeName;
    }

    /**
     * Short-circuits on identity and type, consults the other side's canEqual, then returns false
     * at the first field that differs, two nulls counting as equal. Amounts use BigDecimal.equals,
     * which also compares scale: totalAmount 100.0 against 100.00 makes otherwise identical
     * objects unequal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PayrollCenterBonusDeptDTO)) {
            return false;
        }
        PayrollCenterBonusDeptDTO other = (PayrollCenterBonusDeptDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$cid = getCid();
        Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) {
            return false;
        }
        Object this$bid = getBid();
        Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) {
            return false;
        }
        Object this$workUnitName = getWorkUnitName();
        Object other$workUnitName = other.getWorkUnitName();
        if (this$workUnitName == null ? other$workUnitName != null : !this$workUnitName.equals(other$workUnitName)) {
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
        Object this$categoryName = getCategoryName();
        Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName)) {
            return false;
        }
        Object this$distributionStatus = getDistributionStatus();
        Object other$distributionStatus = other.getDistributionStatus();
        if (this$distributionStatus == null ? other$distributionStatus != null : !this$distributionStatus
                .equals(other$distributionStatus)) {
            return false;
        }
        Object this$totalAmount = getTotalAmount();
        Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        Object this$distributionAmount = getDistributionAmount();
        Object other$distributionAmount = other.getDistributionAmount();
        if (this$distributionAmount == null ? other$distributionAmount != null : !this$distributionAmount
                .equals(other$distributionAmount)) {
            return false;
        }
        Object this$unDistributionAmount = getUnDistributionAmount();
        Object other$unDistributionAmount = other.getUnDistributionAmount();
        if (this$unDistributionAmount == null ? other$unDistributionAmount != null : !this$unDistributionAmount
                .equals(other$unDistributionAmount)) {
            return false;
        }
        Object this$currencyType = getCurrencyType();
        Object other$currencyType = other.getCurrencyType();
        if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType)) {
            return false;
        }
        Object this$currencyTypeName = getCurrencyTypeName();
        Object other$currencyTypeName = other.getCurrencyTypeName();
        // The last field's comparison is itself the return value, so reaching here with a match
        // means all thirteen fields matched.
        return this$currencyTypeName == null ? other$currencyTypeName == null : this$currencyTypeName
                .equals(other$currencyTypeName);
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterBonusDeptDTO;
    }

    /**
     * Starts result at 1 and, for each of the thirteen fields, multiplies by 59 and adds the
     * field's hash, or 43 for null; the product overflows int after a few fields and wraps, which
     * only scrambles the value. Because BigDecimal.hashCode depends on scale, 100.0 and 100.00
     * hash differently, in line with equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $cid = getCid();
        result = result * 59 + ($cid == null ? 43 : $cid.hashCode());
        Object $bid = getBid();
        result = result * 59 + ($bid == null ? 43 : $bid.hashCode());
        Object $workUnitName = getWorkUnitName();
        result = result * 59 + ($workUnitName == null ? 43 : $workUnitName.hashCode());
        Object $yearMonths = getYearMonths();
        result = result * 59 + ($yearMonths == null ? 43 : $yearMonths.hashCode());
        Object $did = getDid();
        result = result * 59 + ($did == null ? 43 : $did.hashCode());
        Object $category = getCategory();
        result = result * 59 + ($category == null ? 43 : $category.hashCode());
        Object $categoryName = getCategoryName();
        result = result * 59 + ($categoryName == null ? 43 : $categoryName.hashCode());
        Object $distributionStatus = getDistributionStatus();
        result = result * 59 + ($distributionStatus == null ? 43 : $distributionStatus.hashCode());
        Object $totalAmount = getTotalAmount();
        result = result * 59 + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        Object $distributionAmount = getDistributionAmount();
        result = result * 59 + ($distributionAmount == null ? 43 : $distributionAmount.hashCode());
        Object $unDistributionAmount = getUnDistributionAmount();
        result = result * 59 + ($unDistributionAmount == null ? 43 : $unDistributionAmount.hashCode());
        Object $currencyType = getCurrencyType();
        result = result * 59 + ($currencyType == null ? 43 : $currencyType.hashCode());
        Object $currencyTypeName = getCurrencyTypeName();
        return result * 59 + ($currencyTypeName == null ? 43 : $currencyTypeName.hashCode());
    }

    /**
     * Amounts print through BigDecimal.toString, which uses exponent notation for some scales; for
     * example, a value built as new BigDecimal("1E+3") prints as 1E+3, not 1000.
     */
    public String toString() {
        return "PayrollCenterBonusDeptDTO(cid=" + getCid() + ", bid=" + getBid() + ", workUnitName=" + getWorkUnitName() + ", yearMonths=" + getYearMonths() + ", did=" + getDid() + ", category=" + getCategory() + ", categoryName=" + getCategoryName() + ", distributionStatus=" + getDistributionStatus() + ", totalAmount=" + getTotalAmount() + ", distributionAmount=" + getDistributionAmount() + ", unDistributionAmount=" + getUnDistributionAmount() + ", currencyType=" + getCurrencyType() + ", currencyTypeName=" + getCurrencyTypeName() + ")";
    }
}
