/*
 * Describes one zone of a payslip: a name, an ordering number, a switch for showing the sum of its
 * sub-items, and the list of detail items it holds. Instances sit in the slip configuration's zone
 * list, and validation reaches their detail lists through @Valid. equals, hashCode and toString
 * cover all four fields.
 */
package com.drararix.payroll.center.domain.dto.payslip;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@ApiModel("工资单区段")
public class PayrollCenterPaySlipZoneDTO {
    @ApiModelProperty(value = "区段名称",allowEmptyValue = false)
    private String name;
    /**
     * An Integer that can be null; nothing in this class orders zones by it, so list order stays
     * as supplied.
     */
    @ApiModelProperty(value = "排序号",allowEmptyValue = false)
    private Integer sort;
    @ApiModelProperty(value = "显示子项合计值1：是，0：否",allowEmptyValue = false)
    private Integer zoneDisplay;
    @Valid
    @NotEmpty
    @ApiModelProperty(value = "工资单区段子项",allowEmptyValue = false)
    private List<PayrollCenterPaySlipZoneDetailDTO> slipZoneDetailList;

    public String getName() {
        return name;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getZoneDisplay() {
        return zoneDisplay;
    }

    public List<PayrollCenterPaySlipZoneDetailDTO> getSlipZoneDetailList() {
        return slipZoneDetailList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setZoneDisplay(Integer zoneDisplay) {
        this.zoneDisplay = zoneDisplay;
    }

    public void setSlipZoneDetailList(List<PayrollCenterPaySlipZoneDetailDTO> slipZoneDetailList) {
        this.slipZoneDetailList = slipZoneDetailList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterPaySlipZoneDTO)) return false;
        final PayrollCenterPaySlipZoneDTO other = (PayrollCenterPaySlipZoneDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$zoneDisplay = this.getZoneDisplay();
        final Object other$zoneDisplay = other.getZoneDisplay();
        if (this$zoneDisplay == null ? other$zoneDisplay != null : !this$zoneDisplay.equals(other$zoneDisplay))
            return false;
        final Object this$slipZoneDetailList = this.getSlipZoneDetailList();
        final Object other$slipZoneDetailList = other.getSlipZoneDetailList();
        if (this$slipZoneDetailList == null ? other$slipZoneDetailList != null : !this$slipZoneDetailList.equals(other$slipZoneDetailList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayrollCenterPaySlipZoneDTO;
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash runs 1, 102, 6061, 357642 and ends at 21100921, so
        // every all-null zone shares that value.
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $zoneDisplay = this.getZoneDisplay();
        result = result * PRIME + ($zoneDisplay == null ? 43 : $zoneDisplay.hashCode());
        final Object $slipZoneDetailList = this.getSlipZoneDetailList();
        result = result * PRIME + ($slipZoneDetailList == null ? 43 : $slipZoneDetailList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the detail list through its toString, so each detail item's own text appears
        // inline.
        return "PayrollCenterPaySlipZoneDTO(name=" + this.getName() + ", sort=" + this.getSort() +  ", zoneDisplay=" + this.getZoneDisplay() + ", slipZoneDetailList=" + this.getSlipZoneDetailList() + ")";
    }
}
