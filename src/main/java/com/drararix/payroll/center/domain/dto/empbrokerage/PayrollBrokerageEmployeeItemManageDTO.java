/*
 * Holds one input-item management row: a period name, a nested DidSelectFactoryDTO, an integer
 * eid, a didPositionBid string and an amount kept as text. Setters return this so a row can be
 * filled in one chained expression, while getters are plain. Equality, hashing and toString use
 * only these five fields and never call into BaseDO. Two rows that differ only in inherited state
 * therefore compare equal and hash alike.
 */
package com.drararix.payroll.center.domain.dto.empbrokerage;

import com.drararix.commons.core.base.dataobject.BaseDO;
import com.drararix.payroll.center.domain.dto.hr.DidSelectFactoryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain set to true, Lombok's setters return the object; the hand-written setters below
 * already do so, and Lombok leaves them in place.
 */
@Data
@Accessors(chain = true)
@ApiModel("输入项管理返回DTO")
public class PayrollBrokerageEmployeeItemManageDTO extends BaseDO {

    @ApiModelProperty("按周期/按日")
    private String periodName;

    /**
     * Compared and hashed through DidSelectFactoryDTO's own equals and hashCode, so what counts as
     * a match here depends entirely on that class.
     */
    @ApiModelProperty("组织did")
    private DidSelectFactoryDTO didInfo;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("部门#岗位bid")
    private String didPositionBid;

    /**
     * Kept as a String, so equality is textual: "100" and "100.00" are different amounts here, and
     * no numeric check is made.
     */
    @ApiModelProperty("金额")
    private String amount;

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

    public String getAmount() {
        return amount;
    }

    /**
     * Returns this so calls chain, for example new
     * PayrollBrokerageEmployeeItemManageDTO().setEid(7).setAmount("12.50").
     */
    public PayrollBrokerageEmployeeItemManageDTO setPeriodName(String periodName) {
        this.periodName = periodName;
        return this;
    }

    public PayrollBrokerageEmployeeItemManageDTO setDidInfo(DidSelectFactoryDTO didInfo) {
        this.didInfo = didInfo;
        return this;
    }

    public PayrollBrokerageEmployeeItemManageDTO setEid(Integer eid) {
        this.eid = eid;
        return this;
    }

    public PayrollBrokerageEmployeeItemManageDTO setDidPositionBid(String didPositionBid) {
        this.didPositionBid = didPositionBid;
        return this;
    }

    public PayrollBrokerageEmployeeItemManageDTO setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollBrokerageEmployeeItemManageDTO)) return false;
        final PayrollBrokerageEmployeeItemManageDTO other = (PayrollBrokerageEmployeeItemManageDTO) o;
        // canEqual is asked of the other side so that a subclass overriding it can decline
        // equality and keep equals symmetric.
        if (!other.canEqual(this)) return false;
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
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollBrokerageEmployeeItemManageDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $periodName = this.getPeriodName();
        result = result * PRIME + ($periodName == null ? 43 : $periodName.hashCode());
        final Object $didInfo = this.getDidInfo();
        // didInfo contributes its own hashCode, or 43 when null. This keeps hashCode consistent
        // with equals only while DidSelectFactoryDTO keeps its two methods consistent with each
        // other.
        result = result * PRIME + ($didInfo == null ? 43 : $didInfo.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $didPositionBid = this.getDidPositionBid();
        result = result * PRIME + ($didPositionBid == null ? 43 : $didPositionBid.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // didInfo is rendered through its own toString, and null fields print as null.
        return "PayrollBrokerageEmployeeItemManageDTO(periodName=" + this.getPeriodName() + ", didInfo=" + this.getDidInfo() + ", eid=" + this.getEid() + ", didPositionBid=" + this.getDidPositionBid() + ", amount=" + this.getAmount() + ")";
    }
}
