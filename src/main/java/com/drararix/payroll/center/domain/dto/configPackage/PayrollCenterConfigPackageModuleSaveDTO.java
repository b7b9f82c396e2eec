/*
 * Carries the data for saving one configuration page of a pay configuration package: the bid of
 * the package configuration, the page key and the bids of the data linked to that page. Unlike the
 * module DTO beside it, it holds no data rows, only their bids. equals, hashCode and toString read
 * the three fields through the getters in one fixed order.
 */
package com.drararix.payroll.center.domain.dto.configPackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @ClassName PayrollCenterConfigPackageModuleSaveDTO
 */
@ApiModel("薪酬配置包配置页面")
public class PayrollCenterConfigPackageModuleSaveDTO {

    @ApiModelProperty("配置包配置bid")
    private String bid;

    @ApiModelProperty("配置页面KEY")
    private String moduleKey;

    /**
     * May be null or empty. equals treats a null list and an empty list as different, since only
     * two nulls match each other.
     */
    @ApiModelProperty("配置页面关联的配置数据bids")
    private List<String> dataBids;

    public PayrollCenterConfigPackageModuleSaveDTO() {
    }

    public String getBid() {
        return this.bid;
    }

    public String getModuleKey() {
        return this.moduleKey;
    }

    public List<String> getDataBids() {
        return this.dataBids;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setModuleKey(String moduleKey) {
        this.moduleKey = moduleKey;
    }

    /**
     * Stores the given list by reference, so the caller and this object share it and later edits
     * by either side show in both.
     */
    public void setDataBids(List<String> dataBids) {
        this.dataBids = dataBids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterConfigPackageModuleSaveDTO)) return false;
        final PayrollCenterConfigPackageModuleSaveDTO other = (PayrollCenterConfigPackageModuleSaveDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Two null bids count as equal, while a null on one side only makes the objects unequal.
        // Comparison stops at the first differing field.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$moduleKey = this.getModuleKey();
        final Object other$moduleKey = other.getModuleKey();
        if (this$moduleKey == null ? other$moduleKey != null : !this$moduleKey.equals(other$moduleKey))
            return false;
        final Object this$dataBids = this.getDataBids();
        final Object other$dataBids = other.getDataBids();
        if (this$dataBids == null ? other$dataBids != null : !this$dataBids.equals(other$dataBids)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterConfigPackageModuleSaveDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // Uses the same scheme as the module DTO: multiply by 59, then add the hash or 43 for
        // null. With all three fields null the result goes 102, 6061 and ends at 357642.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $moduleKey = this.getModuleKey();
        result = result * PRIME + ($moduleKey == null ? 43 : $moduleKey.hashCode());
        final Object $dataBids = this.getDataBids();
        result = result * PRIME + ($dataBids == null ? 43 : $dataBids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayrollCenterConfigPackageModuleSaveDTO(bid=" + this.getBid() + ", moduleKey=" + this.getModuleKey() + ", dataBids=" + this.getDataBids() + ")";
    }
}
