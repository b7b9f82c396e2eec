/*
 * Mutable bean of five nullable fields (an Integer id, a BigDecimal amount, two string ids and a
 * Boolean flag) with value-based equals, hashCode and toString. equals and hashCode walk the
 * fields in the same order and treat two nulls as a match. Because every field is settable, an
 * instance used as a hash key must not be changed while stored.
 */
package com.drararix.payroll.center.domain.dto;

import java.math.BigDecimal;

public class EmpChagePreviewDTO {

    private Integer eid;
    private BigDecimal summary;
    private String destSummaryBid;
    private Boolean normal;
    private String summaryRlaEmpBid;

    public EmpChagePreviewDTO() {
    }

    public Integer getEid() {
        return this.eid;
    }

    public BigDecimal getSummary() {
        return this.summary;
    }

    public String getDestSummaryBid() {
        return this.destSummaryBid;
    }

    public Boolean getNormal() {
        return this.normal;
    }

    public String getSummaryRlaEmpBid() {
        return this.summaryRlaEmpBid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setSummary(BigDecimal summary) {
        this.summary = summary;
    }

    public void setDestSummaryBid(String destSummaryBid) {
        this.destSummaryBid = destSummaryBid;
    }

    public void setNormal(Boolean normal) {
        this.normal = normal;
    }

    public void setSummaryRlaEmpBid(String summaryRlaEmpBid) {
        this.summaryRlaEmpBid = summaryRlaEmpBid;
    }

    /**
     * Returns true only when the other object is an EmpChagePreviewDTO, that object's canEqual
     * accepts this one, and all five fields match pairwise, with null matching only null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EmpChagePreviewDTO)) {
            return false;
        } else {
            EmpChagePreviewDTO other = (EmpChagePreviewDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out when the pair matches (both null, or equals
                // returns true) and otherwise falls through to return false. The unlabeled checks
                // below do the same with the conditions inverted.
                eidMatches: {
                    Object this$eid = this.getEid();
                    Object other$eid = other.getEid();
                    if (this$eid == null) {
                        if (other$eid == null) {
                            break eidMatches;
                        }
                    } else if (this$eid.equals(other$eid)) {
                        break eidMatches;
                    }

                    return false;
                }

                summaryMatches: {
                    Object this$summary = this.getSummary();
                    Object other$summary = other.getSummary();
                    if (this$summary == null) {
                        if (other$summary == null) {
                            break summaryMatches;
                        }
                    } else if (this$summary.equals(other$summary)) {
                        break summaryMatches;
                    }

                    return false;
                }

                Object this$destSummaryBid = this.getDestSummaryBid();
                Object other$destSummaryBid = other.getDestSummaryBid();
                if (this$destSummaryBid == null) {
                    if (other$destSummaryBid != null) {
                        return false;
                    }
                } else if (!this$destSummaryBid.equals(other$destSummaryBid)) {
                    return false;
                }

                normalMatches: {
                    Object this$normal = this.getNormal();
                    Object other$normal = other.getNormal();
                    if (this$normal == null) {
                        if (other$normal == null) {
                            break normalMatches;
                        }
                    } else if (this$normal.equals(other$normal)) {
                        break normalMatches;
                    }

                    return false;
                }

                Object this$summaryRlaEmpBid = this.getSummaryRlaEmpBid();
                Object other$summaryRlaEmpBid = other.getSummaryRlaEmpBid();
                if (this$summaryRlaEmpBid == null) {
                    if (other$summaryRlaEmpBid != null) {
                        return false;
                    }
                } else if (!this$summaryRlaEmpBid.equals(other$summaryRlaEmpBid)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can refuse equality
     * with base instances in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EmpChagePreviewDTO;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash,
     * or 43 for null. Example with only eid=7 set: 1*59+7=66, then 66*59+43=3937, and so on; int
     * overflow wraps silently.
     */
    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        Object $eid = this.getEid();
        int hashResult = result * 59 + ($eid == null ? 43 : $eid.hashCode());
        Object $summary = this.getSummary();
        hashResult = hashResult * 59 + ($summary == null ? 43 : $summary.hashCode());
        Object $destSummaryBid = this.getDestSummaryBid();
        hashResult = hashResult * 59 + ($destSummaryBid == null ? 43 : $destSummaryBid.hashCode());
        Object $normal = this.getNormal();
        hashResult = hashResult * 59 + ($normal == null ? 43 : $normal.hashCode());
        Object $summaryRlaEmpBid = this.getSummaryRlaEmpBid();
        hashResult = hashResult * 59 + ($summaryRlaEmpBid == null ? 43 : $summaryRlaEmpBid.hashCode());
        return hashResult;
    }

    /**
     * Null fields print as the text null, e.g. eid=null.
     */
    public String toString() {
        return "EmpChagePreviewDTO(eid=" + this.getEid() + ", summary=" + this.getSummary() + ", destSummaryBid=" + this.getDestSummaryBid() + ", normal=" + this.getNormal() + ", summaryRlaEmpBid=" + this.getSummaryRlaEmpBid() + ")";
    }
}
