/*
 * Links one pay subject to a cost category as one row of a cost category's subject list. It
 * carries the subject bid, a subject name and the cost category bid. All three fields are plain
 * strings set through the setters. equals, hashCode and toString use them in the order
 * fkSubjectBid, subjectName, fkCostCategoryBid.
 */
package com.drararix.payroll.center.domain.dto.costcategory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName PayrollCenterCostCategoryRlaSubjectDTO
 */
@ApiModel("成本分类的科目列表")
public class PayrollCenterCostCategoryRlaSubjectDTO {

    /**
     * Together with fkCostCategoryBid this names the link. equals also compares subjectName, so
     * the same pair of bids with different names is unequal.
     */
    @ApiModelProperty("薪酬科目bid")
    private String fkSubjectBid;

    @ApiModelProperty("成本分类名称")
    private String subjectName;

    @ApiModelProperty("薪酬成本分类表bid")
    private String fkCostCategoryBid;

    public PayrollCenterCostCategoryRlaSubjectDTO() {
    }

    public String getFkSubjectBid() {
        return this.fkSubjectBid;
    }

    public String getSubjectName() {
        return this.subjectName;
    }

    public String getFkCostCategoryBid() {
        return this.fkCostCategoryBid;
    }

    public void setFkSubjectBid(String fkSubjectBid) {
        this.fkSubjectBid = fkSubjectBid;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setFkCostCategoryBid(String fkCostCategoryBid) {
        this.fkCostCategoryBid = fkCostCategoryBid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterCostCategoryRlaSubjectDTO)) return false;
        final PayrollCenterCostCategoryRlaSubjectDTO other = (PayrollCenterCostCategoryRlaSubjectDTO) o;
        // The canEqual check runs on the other object so that equality stays symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$fkSubjectBid = this.getFkSubjectBid();
        final Object other$fkSubjectBid = other.getFkSubjectBid();
        if (this$fkSubjectBid == null ? other$fkSubjectBid != null : !this$fkSubjectBid.equals(other$fkSubjectBid))
            return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        final Object this$fkCostCategoryBid = this.getFkCostCategoryBid();
        final Object other$fkCostCategoryBid = other.getFkCostCategoryBid();
        // String comparison is exact and case-sensitive with no trimming, so a trailing space
        // makes two bids differ.
        if (this$fkCostCategoryBid == null ? other$fkCostCategoryBid != null : !this$fkCostCategoryBid.equals(other$fkCostCategoryBid))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterCostCategoryRlaSubjectDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fkSubjectBid = this.getFkSubjectBid();
        // Starts from 1, and each field multiplies by 59 and adds its hash, or 43 when null. Three
        // null fields therefore give 102, then 6061, then 357642.
        result = result * PRIME + ($fkSubjectBid == null ? 43 : $fkSubjectBid.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        final Object $fkCostCategoryBid = this.getFkCostCategoryBid();
        result = result * PRIME + ($fkCostCategoryBid == null ? 43 : $fkCostCategoryBid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, because string concatenation turns a null reference
        // into that text.
        return "PayrollCenterCostCategoryRlaSubjectDTO(fkSubjectBid=" + this.getFkSubjectBid() + ", subjectName=" + this.getSubjectName() + ", fkCostCategoryBid=" + this.getFkCostCategoryBid() + ")";
    }
}
