/*
 * Carries one entry of a pay slip section: the pay slip and subject it links to by bid strings,
 * the label to show, a sort value and a zero-display flag. Getters and setters hold the state with
 * no checks. equals, hashCode and toString each read all five fields through the getters, so a
 * field added later must go into all three to keep equal objects hashing alike.
 */
package com.drararix.payroll.center.domain.dto.payslip;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("工资单区段子项")
public class PayrollCenterPaySlipZoneDetailDTO {

    /**
     * Unlike the other fields it has no Swagger property annotation, and like them it stays null
     * until set, since nothing here gives a default.
     */
    private String fkPaySlipBid;

    @ApiModelProperty(value = "科目外键bid", allowEmptyValue = false)
    private String fkSubjectBid;

    @ApiModelProperty(value = "显示名称", allowEmptyValue = false)
    private String name;

    @ApiModelProperty(value = "sort", allowEmptyValue = false)
    private Integer sort;

    /**
     * The annotation documents 1 as yes and 0 as no, but the setter accepts any Integer or null;
     * allowEmptyValue only shapes the API description and nothing in this class enforces it.
     */
    @ApiModelProperty(value = "零值显示1：是，0:否", allowEmptyValue = false)
    private Integer zeroDisplay;

    public String getFkPaySlipBid() {
        return fkPaySlipBid;
    }

    public String getFkSubjectBid() {
        return fkSubjectBid;
    }

    public String getName() {
        return name;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getZeroDisplay() {
        return zeroDisplay;
    }

    public void setFkPaySlipBid(String fkPaySlipBid) {
        this.fkPaySlipBid = fkPaySlipBid;
    }

    public void setFkSubjectBid(String fkSubjectBid) {
        this.fkSubjectBid = fkSubjectBid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setZeroDisplay(Integer zeroDisplay) {
        this.zeroDisplay = zeroDisplay;
    }

    /**
     * Fields are compared pairwise with null-safe checks, so two nulls count as equal and a null
     * against a value does not; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterPaySlipZoneDetailDTO)) return false;
        final PayrollCenterPaySlipZoneDetailDTO other = (PayrollCenterPaySlipZoneDetailDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this type, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$fkPaySlipBid = this.getFkPaySlipBid();
        final Object other$fkPaySlipBid = other.getFkPaySlipBid();
        if (this$fkPaySlipBid == null ? other$fkPaySlipBid != null : !this$fkPaySlipBid.equals(other$fkPaySlipBid))
            return false;
        final Object this$fkSubjectBid = this.getFkSubjectBid();
        final Object other$fkSubjectBid = other.getFkSubjectBid();
        if (this$fkSubjectBid == null ? other$fkSubjectBid != null : !this$fkSubjectBid.equals(other$fkSubjectBid))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$zeroDisplay = this.getZeroDisplay();
        final Object other$zeroDisplay = other.getZeroDisplay();
        if (this$zeroDisplay == null ? other$zeroDisplay != null : !this$zeroDisplay.equals(other$zeroDisplay))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterPaySlipZoneDetailDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with 43 used for null; with all
        // five fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $fkPaySlipBid = this.getFkPaySlipBid();
        result = result * PRIME + ($fkPaySlipBid == null ? 43 : $fkPaySlipBid.hashCode());
        final Object $fkSubjectBid = this.getFkSubjectBid();
        result = result * PRIME + ($fkSubjectBid == null ? 43 : $fkSubjectBid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $zeroDisplay = this.getZeroDisplay();
        result = result * PRIME + ($zeroDisplay == null ? 43 : $zeroDisplay.hashCode());
        return result;
    }

    /**
     * String concatenation prints unset fields as the text null instead of failing.
     */
    public String toString() {
        return "PayrollCenterPaySlipZoneDetailDTO(fkPaySlipBid=" + this.getFkPaySlipBid() + ", fkSubjectBid=" + this.getFkSubjectBid() + ", name=" + this.getName() + ", sort=" + this.getSort() + ", zeroDisplay=" + this.getZeroDisplay() + ")";
    }
}
