/*
 * Carries a payslip configuration submitted for saving: its settings and on/off switches, plus a
 * list of zones, each holding its own list of detail items. Per the annotation on bid, a present
 * bid means update and an absent one means add. When the object is validated, @Valid on the zone
 * list makes Bean Validation descend into every zone and from there into every detail list, so an
 * empty list at either level fails. equals, hashCode and toString read all thirteen of its own
 * fields through the getters, and the nested lists take part through their elements' own methods.
 */
package com.drararix.payroll.center.domain.dto.payslip;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@ApiModel("工资单配置")
public class PayrollCenterPaySlipDTO extends AbstractBase {
    @ApiModelProperty(value = "工资单配置bid，有则更新，没则新增",allowEmptyValue = false)
    private String bid;
    @ApiModelProperty(value = "名称",allowEmptyValue = false)
    private String name;
    @ApiModelProperty(value = "验证方式",allowEmptyValue = false)
    private String verifyType;
    /**
     * A plain string key of the subject, per its annotation; this class does not check that the
     * subject exists or that the value is non-empty, since allowEmptyValue only shapes the API
     * description.
     */
    @ApiModelProperty(value = "科目外键bid",allowEmptyValue = false)
    private String fkSubjectBid;
    /**
     * A raw Map of exclusion conditions with no key or value types, so any entries can be stored;
     * equals compares it with Map.equals, which matches by entries and not by map class or
     * iteration order.
     */
    @ApiModelProperty(value = "排除人员条件")
    private Map cond;
    @ApiModelProperty(value = "工资单默认标志1:是，0：否",allowEmptyValue = false)
    private Integer defaultSetting;
    @ApiModelProperty(value = "水印开关1:是，0：否",allowEmptyValue = false)
    private Integer watermarkFlag;
    @ApiModelProperty(value = "消息推送开关1:是，0：否",allowEmptyValue = false)
    private Integer messageFlag;
    @ApiModelProperty(value = "启用阅后即焚开关 -> 0或null:关闭 1.开启阅后即焚开关",allowEmptyValue = true)
    private Integer burnAfterReadingSwitch;
    /**
     * Per the annotation, the number of minutes after reading before the payslip can no longer be
     * viewed; nothing here ties it to burnAfterReadingSwitch, so a burnTime of 30 with the switch
     * at 0 or null is kept as given.
     */
    @ApiModelProperty(value = "员工已阅___分钟后焚烧(即无法查阅)",allowEmptyValue = true)
    private Integer burnTime;
    /**
     * The annotation names 0 (not hidden) as the default, but the field itself starts as null and
     * nothing in this class assigns 0.
     */
    @ApiModelProperty(value = "工资单隐藏开关，1：是，0:否，默认0不隐藏",allowEmptyValue = false)
    private Integer periodHide;
    @ApiModelProperty(value = "备注",allowEmptyValue = false)
    private String memo;
    @Valid
    @NotEmpty
    @ApiModelProperty(value = "工资单区段",allowEmptyValue = false)
    private List<PayrollCenterPaySlipZoneDTO> slipZoneList;

    public String getBid() {
        return bid;
    }

    public String getName() {
        return name;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public String getFkSubjectBid() {
        return fkSubjectBid;
    }

    public Map getCond() {
        return cond;
    }

    public Integer getDefaultSetting() {
        return defaultSetting;
    }

    public Integer getWatermarkFlag() {
        return watermarkFlag;
    }

    public Integer getMessageFlag() {
        return messageFlag;
    }

    public Integer getBurnAfterReadingSwitch() {
        return burnAfterReadingSwitch;
    }

    public Integer getBurnTime() {
        return burnTime;
    }

    public Integer getPeriodHide() {
        return periodHide;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object and
     * in its hash.
     */
    public List<PayrollCenterPaySlipZoneDTO> getSlipZoneList() {
        return slipZoneList;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    public void setFkSubjectBid(String fkSubjectBid) {
        this.fkSubjectBid = fkSubjectBid;
    }

    public void setCond(Map cond) {
        this.cond = cond;
    }

    public void setDefaultSetting(Integer defaultSetting) {
        this.defaultSetting = defaultSetting;
    }

    public void setWatermarkFlag(Integer watermarkFlag) {
        this.watermarkFlag = watermarkFlag;
    }

    public void setMessageFlag(Integer messageFlag) {
        this.messageFlag = messageFlag;
    }

    public void setBurnAfterReadingSwitch(Integer burnAfterReadingSwitch) {
        this.burnAfterReadingSwitch = burnAfterReadingSwitch;
    }

    public void setBurnTime(Integer burnTime) {
        this.burnTime = burnTime;
    }

    public void setPeriodHide(Integer periodHide) {
        this.periodHide = periodHide;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Keeps the given reference as it is, so the caller and this object then share one list.
     */
    public void setSlipZoneList(List<PayrollCenterPaySlipZoneDTO> slipZoneList) {
        this.slipZoneList = slipZoneList;
    }

    /**
     * Compares the thirteen fields declared here in declaration order and stops at the first
     * difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterPaySlipDTO)) return false;
        final PayrollCenterPaySlipDTO other = (PayrollCenterPaySlipDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$verifyType = this.getVerifyType();
        final Object other$verifyType = other.getVerifyType();
        if (this$verifyType == null ? other$verifyType != null : !this$verifyType.equals(other$verifyType))
            return false;
        final Object this$fkSubjectBid = this.getFkSubjectBid();
        final Object other$fkSubjectBid = other.getFkSubjectBid();
        if (this$fkSubjectBid == null ? other$fkSubjectBid != null : !this$fkSubjectBid.equals(other$fkSubjectBid))
            return false;
        final Object this$cond = this.getCond();
        final Object other$cond = other.getCond();
        if (this$cond == null ? other$cond != null : !this$cond.equals(other$cond)) return false;
        final Object this$defaultSetting = this.getDefaultSetting();
        final Object other$defaultSetting = other.getDefaultSetting();
        if (this$defaultSetting == null ? other$defaultSetting != null : !this$defaultSetting.equals(other$defaultSetting))
            return false;
        final Object this$watermarkFlag = this.getWatermarkFlag();
        final Object other$watermarkFlag = other.getWatermarkFlag();
        if (this$watermarkFlag == null ? other$watermarkFlag != null : !this$watermarkFlag.equals(other$watermarkFlag))
            return false;
        final Object this$messageFlag = this.getMessageFlag();
        final Object other$messageFlag = other.getMessageFlag();
        if (this$messageFlag == null ? other$messageFlag != null : !this$messageFlag.equals(other$messageFlag))
            return false;
        final Object this$burnAfterReadingSwitch = this.getBurnAfterReadingSwitch();
        final Object other$burnAfterReadingSwitch = other.getBurnAfterReadingSwitch();
        if (this$burnAfterReadingSwitch == null ? other$burnAfterReadingSwitch != null : !this$burnAfterReadingSwitch.equals(other$burnAfterReadingSwitch))
            return false;
        final Object this$burnTime = this.getBurnTime();
        final Object other$burnTime = other.getBurnTime();
        if (this$burnTime == null ? other$burnTime != null : !this$burnTime.equals(other$burnTime)) return false;
        final Object this$periodHide = this.getPeriodHide();
        final Object other$periodHide = other.getPeriodHide();
        if (this$periodHide == null ? other$periodHide != null : !this$periodHide.equals(other$periodHide))
            return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        // List.equals compares element by element in order, so the same zones in a different order
        // make the objects unequal; each zone is compared with PayrollCenterPaySlipZoneDTO.equals.
        final Object this$slipZoneList = this.getSlipZoneList();
        final Object other$slipZoneList = other.getSlipZoneList();
        if (this$slipZoneList == null ? other$slipZoneList != null : !this$slipZoneList.equals(other$slipZoneList))
            return false;
        return true;
    }

    /**
     * Lets a subclass narrow equality; equals calls it on the other object so both directions
     * agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayrollCenterPaySlipDTO;
    }

    @Override
    public int hashCode() {
        // Worked example with every field null: the running value goes 1, 102, 6061, 357642,
        // 21100921, 1244954382 over the first five fields. The sixth multiplication passes the int
        // maximum and wraps around, which is ordinary Java int arithmetic and still gives equal
        // objects equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $verifyType = this.getVerifyType();
        result = result * PRIME + ($verifyType == null ? 43 : $verifyType.hashCode());
        final Object $fkSubjectBid = this.getFkSubjectBid();
        result = result * PRIME + ($fkSubjectBid == null ? 43 : $fkSubjectBid.hashCode());
        final Object $cond = this.getCond();
        result = result * PRIME + ($cond == null ? 43 : $cond.hashCode());
        final Object $defaultSetting = this.getDefaultSetting();
        result = result * PRIME + ($defaultSetting == null ? 43 : $defaultSetting.hashCode());
        final Object $watermarkFlag = this.getWatermarkFlag();
        result = result * PRIME + ($watermarkFlag == null ? 43 : $watermarkFlag.hashCode());
        final Object $messageFlag = this.getMessageFlag();
        result = result * PRIME + ($messageFlag == null ? 43 : $messageFlag.hashCode());
        final Object $burnAfterReadingSwitch = this.getBurnAfterReadingSwitch();
        result = result * PRIME + ($burnAfterReadingSwitch == null ? 43 : $burnAfterReadingSwitch.hashCode());
        final Object $burnTime = this.getBurnTime();
        result = result * PRIME + ($burnTime == null ? 43 : $burnTime.hashCode());
        final Object $periodHide = this.getPeriodHide();
        result = result * PRIME + ($periodHide == null ? 43 : $periodHide.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        // The list's hash is built from each zone's hashCode, so editing a zone while this object
        // sits in a HashSet, or serves as a HashMap key, changes its hash, and the entry can then
        // no longer be found.
        final Object $slipZoneList = this.getSlipZoneList();
        result = result * PRIME + ($slipZoneList == null ? 43 : $slipZoneList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints cond and the zone list through their own toString, so the output includes every
        // zone and, through the zone's toString, every detail list; it can grow long for large
        // payslips.
        return "PayrollCenterPaySlipDTO(bid=" + this.getBid() + ", name=" + this.getName() + ", verifyType=" + this.getVerifyType() + ", fkSubjectBid=" + this.getFkSubjectBid() + ", cond=" + this.getCond() + ", defaultSetting=" + this.getDefaultSetting() + ", watermarkFlag=" + this.getWatermarkFlag() + ", messageFlag=" + this.getMessageFlag() + ", burnAfterReadingSwitch=" + this.getBurnAfterReadingSwitch() + ", burnTime=" + this.getBurnTime() + ", periodHide=" + this.getPeriodHide() + ", memo=" + this.getMemo() + ", slipZoneList=" + this.getSlipZoneList() + ")";
    }
}
