/*
 * Mutable bean for one employee cost-center allocation, with Swagger annotations that document its
 * fields and value-based equals, hashCode and toString over all seven fields. The ratio and both
 * dates are unparsed strings, so no numeric or date checks happen here, and only allocationRatio
 * carries a Bean Validation constraint. equals and hashCode visit the fields in declaration order,
 * so a new field has to be added to both.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "员工成本中心",description = "员工成本中心")
public class EmployeeCostCenterDTO {
    private String bid;
    /**
     * Documented as the person's BID.
     */
    @ApiModelProperty(value = "人员BID")
    private String parentBid;
    @NotBlank
    @ApiModelProperty(value = "分摊占比")
    private String allocationRatio;
    /**
     * Stored as free-form text; no format, and no order between validDate and invalidDate, is
     * checked in this class.
     */
    @ApiModelProperty(value = "生效日期")
    private String validDate;
    @ApiModelProperty(value = "失效日期")
    private String invalidDate;
    /**
     * Documented as a value callers need not pass, so it may be null on input. equals and hashCode
     * still include it.
     */
    @ApiModelProperty(value = "员工id 传参不必传")
    private Integer eid;

    /**
     * Documented as the cost center's BID.
     */
    @ApiModelProperty(value = "成本中心Bid")
    private String costCenter;

    public EmployeeCostCenterDTO() {
    }


    public String getBid() {
        return this.bid;
    }

    public String getParentBid() {
        return this.parentBid;
    }

    public String getAllocationRatio() {
        return this.allocationRatio;
    }

    public String getValidDate() {
        return this.validDate;
    }

    public String getInvalidDate() {
        return this.invalidDate;
    }

    public Integer getEid() {
        return this.eid;
    }

    public String getCostCenter() {
        return this.costCenter;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setParentBid(String parentBid) {
        this.parentBid = parentBid;
    }

    public void setAllocationRatio(String allocationRatio) {
        this.allocationRatio = allocationRatio;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    /**
     * Returns false at the first field that differs, in declaration order. Because eid is compared
     * too, a copy without eid never equals one whose eid has been filled in.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EmployeeCostCenterDTO)) {
            return false;
        } else {
            EmployeeCostCenterDTO other = (EmployeeCostCenterDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled blocks break out on a match (both null, or equals true) and
                // otherwise fall through to return false. The plain checks return false on the
                // inverted condition.
                bidMatches: {
                    Object this$bid = this.getBid();
                    Object other$bid = other.getBid();
                    if (this$bid == null) {
                        if (other$bid == null) {
                            break bidMatches;
                        }
                    } else if (this$bid.equals(other$bid)) {
                        break bidMatches;
                    }

                    return false;
                }

                Object this$parentBid = this.getParentBid();
                Object other$parentBid = other.getParentBid();
                if (this$parentBid == null) {
                    if (other$parentBid != null) {
                        return false;
                    }
                } else if (!this$parentBid.equals(other$parentBid)) {
                    return false;
                }

                // Exact string comparison, so ratios 0.5 and 0.50 are unequal even though they are
                // numerically the same.
                Object this$allocationRatio = this.getAllocationRatio();
                Object other$allocationRatio = other.getAllocationRatio();
                if (this$allocationRatio == null) {
                    if (other$allocationRatio != null) {
                        return false;
                    }
                } else if (!this$allocationRatio.equals(other$allocationRatio)) {
                    return false;
                }

                // Dates are compared as text, so two spellings of the same day are unequal.
                validDateMatches: {
                    Object this$validDate = this.getValidDate();
                    Object other$validDate = other.getValidDate();
                    if (this$validDate == null) {
                        if (other$validDate == null) {
                            break validDateMatches;
                        }
                    } else if (this$validDate.equals(other$validDate)) {
                        break validDateMatches;
                    }

                    return false;
                }

                Object this$invalidDate = this.getInvalidDate();
                Object other$invalidDate = other.getInvalidDate();
                if (this$invalidDate == null) {
                    if (other$invalidDate != null) {
                        return false;
                    }
                } else if (!this$invalidDate.equals(other$invalidDate)) {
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

                Object this$costCenter = this.getCostCenter();
                Object other$costCenter = other.getCostCenter();
                if (this$costCenter == null) {
                    if (other$costCenter != null) {
                        return false;
                    }
                } else if (!this$costCenter.equals(other$costCenter)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object, so a subclass overriding it can refuse equality with
     * base instances symmetrically.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EmployeeCostCenterDTO;
    }

    /**
     * Starts at 1 and, for each of the seven fields, multiplies by 59 and adds the field's hash,
     * or 43 for null, in the same order equals uses. Changing any field, eid included, changes the
     * hash, so an instance must not be modified while it is in a HashSet or used as a HashMap key.
     */
    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        Object $bid = this.getBid();
        int hashResult = result * 59 + ($bid == null ? 43 : $bid.hashCode());
        Object $parentBid = this.getParentBid();
        hashResult = hashResult * 59 + ($parentBid == null ? 43 : $parentBid.hashCode());
        Object $allocationRatio = this.getAllocationRatio();
        hashResult = hashResult * 59 + ($allocationRatio == null ? 43 : $allocationRatio.hashCode());
        Object $validDate = this.getValidDate();
        hashResult = hashResult * 59 + ($validDate == null ? 43 : $validDate.hashCode());
        Object $invalidDate = this.getInvalidDate();
        hashResult = hashResult * 59 + ($invalidDate == null ? 43 : $invalidDate.hashCode());
        Object $eid = this.getEid();
        hashResult = hashResult * 59 + ($eid == null ? 43 : $eid.hashCode());
        Object $costCenter = this.getCostCenter();
        hashResult = hashResult * 59 + ($costCenter == null ? 43 : $costCenter.hashCode());
        return hashResult;
    }

    /**
     * Prints all seven fields, with nulls as the text null.
     */
    public String toString() {
        return "EmployeeCostCenterDTO(bid=" + this.getBid() + ", parentBid=" + this.getParentBid() + ", allocationRatio=" + this.getAllocationRatio() + ", validDate=" + this.getValidDate() + ", invalidDate=" + this.getInvalidDate() + ", eid=" + this.getEid() + ", costCenter=" + this.getCostCenter() + ")";
    }
}
