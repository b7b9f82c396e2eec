/*
 * Request bean of three required values (two string ids and an Integer id) with Bean Validation
 * constraints and value-based equals, hashCode and toString. The constraints apply only when a
 * validator checks the instance; the setters accept null or blank values.
 */
package com.drararix.payroll.center.domain.dto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class EmpChangeSummaryDTO {
    @NotBlank
    private String summaryRlaEmpBid;
    @NotNull
    private Integer eid;
    @NotBlank
    private String destSummaryBid;

    public EmpChangeSummaryDTO() {
    }

    public String getSummaryRlaEmpBid() {
        return this.summaryRlaEmpBid;
    }

    public Integer getEid() {
        return this.eid;
    }

    public String getDestSummaryBid() {
        return this.destSummaryBid;
    }

    public void setSummaryRlaEmpBid(String summaryRlaEmpBid) {
        this.summaryRlaEmpBid = summaryRlaEmpBid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setDestSummaryBid(String destSummaryBid) {
        this.destSummaryBid = destSummaryBid;
    }

    /**
     * Compares summaryRlaEmpBid, then eid, then destSummaryBid, and returns false at the first
     * mismatch; two nulls count as a match.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EmpChangeSummaryDTO)) {
            return false;
        } else {
            EmpChangeSummaryDTO other = (EmpChangeSummaryDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                summaryRlaEmpBidMatches: {
                    Object this$summaryRlaEmpBid = this.getSummaryRlaEmpBid();
                    Object other$summaryRlaEmpBid = other.getSummaryRlaEmpBid();
                    if (this$summaryRlaEmpBid == null) {
                        if (other$summaryRlaEmpBid == null) {
                            break summaryRlaEmpBidMatches;
                        }
                    } else if (this$summaryRlaEmpBid.equals(other$summaryRlaEmpBid)) {
                        break summaryRlaEmpBidMatches;
                    }

                    return false;
                }

                Object this$eid = this.getEid();
                Object other$eid = other.getEid();
                if (this$eid == null) {
                    if (other$eid != null) {
                        return false;
                    }
                } else if (!this$eid.equals(other$eid)) {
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

                return true;
            }
        }
    }

    /**
     * Invoked on the other object by equals, so a subclass overriding it can opt out of equality
     * with base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EmpChangeSummaryDTO;
    }

    /**
     * Folds the fields in equals order with multiplier 59 and 43 for null. With all three null:
     * 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
     */
    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        Object $summaryRlaEmpBid = this.getSummaryRlaEmpBid();
        int hashResult = result * 59 + ($summaryRlaEmpBid == null ? 43 : $summaryRlaEmpBid.hashCode());
        Object $eid = this.getEid();
        hashResult = hashResult * 59 + ($eid == null ? 43 : $eid.hashCode());
        Object $destSummaryBid = this.getDestSummaryBid();
        hashResult = hashResult * 59 + ($destSummaryBid == null ? 43 : $destSummaryBid.hashCode());
        return hashResult;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "EmpChangeSummaryDTO(summaryRlaEmpBid=" + this.getSummaryRlaEmpBid() + ", eid=" + this.getEid() + ", destSummaryBid=" + this.getDestSummaryBid() + ")";
    }
}
