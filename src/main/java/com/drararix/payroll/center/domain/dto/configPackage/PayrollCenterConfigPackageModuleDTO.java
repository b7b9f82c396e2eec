/*
 * Holds one configuration page of a configuration package: the package bid, the page key, the bids
 * of the linked configuration data, and the data rows as string-to-string maps. Every field starts
 * null after the no-argument constructor and changes only through its setter. equals, hashCode and
 * toString all read the fields through the getters in the same order: bid, moduleKey, dataBids,
 * dataList. Because of that shared order, two objects that compare equal also hash alike.
 */
package com.drararix.payroll.center.domain.dto.configPackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * @ClassName PayrollCenterConfigPackageModuleDTO
 */
@ApiModel("配置包信息")
public class PayrollCenterConfigPackageModuleDTO {

    @ApiModelProperty("配置包bid")
    private String bid;

    @ApiModelProperty("配置页面KEY")
    private String moduleKey;

    @ApiModelProperty("配置数据bids")
    private List<String> dataBids;

    /**
     * Each row is a map from string keys to string values. Rows keep their list order, and that
     * order counts when two objects are compared.
     */
    @ApiModelProperty("配置数据列表")
    private List<Map<String, String>> dataList;

    public PayrollCenterConfigPackageModuleDTO() {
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

    public List<Map<String, String>> getDataList() {
        return this.dataList;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setModuleKey(String moduleKey) {
        this.moduleKey = moduleKey;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list change
     * getDataBids, equals and hashCode. Do not mutate it while the object sits in a hash-based
     * collection.
     */
    public void setDataBids(List<String> dataBids) {
        this.dataBids = dataBids;
    }

    public void setDataList(List<Map<String, String>> dataList) {
        this.dataList = dataList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterConfigPackageModuleDTO)) return false;
        final PayrollCenterConfigPackageModuleDTO other = (PayrollCenterConfigPackageModuleDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is not judged equal to a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$moduleKey = this.getModuleKey();
        final Object other$moduleKey = other.getModuleKey();
        if (this$moduleKey == null ? other$moduleKey != null : !this$moduleKey.equals(other$moduleKey))
            return false;
        final Object this$dataBids = this.getDataBids();
        final Object other$dataBids = other.getDataBids();
        if (this$dataBids == null ? other$dataBids != null : !this$dataBids.equals(other$dataBids)) return false;
        final Object this$dataList = this.getDataList();
        final Object other$dataList = other.getDataList();
        if (this$dataList == null ? other$dataList != null : !this$dataList.equals(other$dataList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterConfigPackageModuleDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all four
        // fields null the running value goes 102, 6061, 357642 and ends at 21100921.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $moduleKey = this.getModuleKey();
        result = result * PRIME + ($moduleKey == null ? 43 : $moduleKey.hashCode());
        final Object $dataBids = this.getDataBids();
        result = result * PRIME + ($dataBids == null ? 43 : $dataBids.hashCode());
        final Object $dataList = this.getDataList();
        result = result * PRIME + ($dataList == null ? 43 : $dataList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayrollCenterConfigPackageModuleDTO(bid=" + this.getBid() + ", moduleKey=" + this.getModuleKey() + ", dataBids=" + this.getDataBids() + ", dataList=" + this.getDataList() + ")";
    }
}
