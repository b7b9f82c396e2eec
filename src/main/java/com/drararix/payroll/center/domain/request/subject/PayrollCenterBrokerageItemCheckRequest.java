/*
 * Carries the identifiers a caller sends to check an input item: the item bid and its dropdown
 * bid, a period mode, an organisation selection, an employee number and a department-position bid.
 * The fields are plain mutable state set through void setters. Equality, hashing and the text form
 * are all built from the same six fields, so two requests with identical values are
 * interchangeable as map keys or set members. Fields inherited from AbstractBase take no part in
 * any of the three.
 */
package com.drararix.payroll.center.domain.request.subject;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.hr.DidSelectFactoryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger annotations here and on each field only feed the generated API documentation; they
 * add no validation, so any field may arrive null.
 */
@ApiModel("输入项校验唯一性请求参数")
public class PayrollCenterBrokerageItemCheckRequest extends AbstractBase {

    @ApiModelProperty("输入项bid")
    private String bid;

    @ApiModelProperty("输入项下拉bid")
    private String fkInputItemBid;

    @ApiModelProperty("按周期/按日")
    private String periodName;

    /**
     * Compared and hashed through DidSelectFactoryDTO's own equals and hashCode, so whether two
     * requests are equal depends on how that type defines them.
     */
    @ApiModelProperty("组织did")
    private DidSelectFactoryDTO didInfo;

    /**
     * Boxed, so an absent employee stays null; equals compares it by value, so two distinct
     * Integer objects holding the same number match.
     */
    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("部门#岗位bid")
    private String didPositionBid;

    public String getBid() {
        return bid;
    }

    public String getFkInputItemBid() {
        return fkInputItemBid;
    }

    public String getPeriodName() {
        return periodName;
    }

    public DidSelectFactoryDTO getDidInfo() {
        return didInfo;
    }

    public Integer getEid() {
        return eid;
    }

    public String getDidPositionBid() {
        return didPositionBid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setFkInputItemBid(String fkInputItemBid) {
        this.fkInputItemBid = fkInputItemBid;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public void setDidInfo(DidSelectFactoryDTO didInfo) {
        this.didInfo = didInfo;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setDidPositionBid(String didPositionBid) {
        this.didPositionBid = didPositionBid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterBrokerageItemCheckRequest)) return false;
        final PayrollCenterBrokerageItemCheckRequest other = (PayrollCenterBrokerageItemCheckRequest) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual. After that each field must match in turn, with null matching only null.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$fkInputItemBid = this.getFkInputItemBid();
        final Object other$fkInputItemBid = other.getFkInputItemBid();
        if (this$fkInputItemBid == null ? other$fkInputItemBid != null : !this$fkInputItemBid.equals(other$fkInputItemBid))
            return false;
        final Object this$periodName = this.getPeriodName();
        final Object other$periodName = other.getPeriodName();
        if (this$periodName == null ? other$periodName != null : !this$periodName.equals(other$periodName))
            return false;
        final Object this$didInfo = this.getDidInfo();
        final Object other$didInfo = other.getDidInfo();
        if (this$didInfo == null ? other$didInfo != null : !this$didInfo.equals(other$didInfo)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$didPositionBid = this.getDidPositionBid();
        final Object other$didPositionBid = other.getDidPositionBid();
        if (this$didPositionBid == null ? other$didPositionBid != null : !this$didPositionBid.equals(other$didPositionBid))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayrollCenterBrokerageItemCheckRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with every
        // field null the first step gives 1*59+43=102 and the second 102*59+43=6061. The fields
        // here must stay the same set as in equals so that equal requests hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $fkInputItemBid = this.getFkInputItemBid();
        result = result * PRIME + ($fkInputItemBid == null ? 43 : $fkInputItemBid.hashCode());
        final Object $periodName = this.getPeriodName();
        result = result * PRIME + ($periodName == null ? 43 : $periodName.hashCode());
        final Object $didInfo = this.getDidInfo();
        result = result * PRIME + ($didInfo == null ? 43 : $didInfo.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $didPositionBid = this.getDidPositionBid();
        result = result * PRIME + ($didPositionBid == null ? 43 : $didPositionBid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and didInfo prints through its own toString.
        return "PayrollCenterBrokerageItemCheckRequest(bid=" + this.getBid() + ", fkInputItemBid=" + this.getFkInputItemBid() + ", periodName=" + this.getPeriodName() + ", didInfo=" + this.getDidInfo() + ", eid=" + this.getEid() + ", didPositionBid=" + this.getDidPositionBid() + ")";
    }
}
