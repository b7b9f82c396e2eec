/*
 * Holds one payslip configuration as a row of a paged listing: its name, default marker, subject
 * name, verification type and three switches. State goes in only through the setters and comes out
 * through the getters. equals, hashCode and toString read every field through those getters, so
 * all nine fields decide equality, hash and printed form alike. The class has no validation and no
 * initial values, so every field stays null until it is set.
 */
package com.drararix.payroll.center.domain.dto.payslip;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("工资单分页")
public class PayrollCenterPayPagationSlipDTO {
    @ApiModelProperty(value = "工资单配置bid",allowEmptyValue = false)
    private String bid;
    @ApiModelProperty(value = "名称",allowEmptyValue = false)
    private String name;
    /**
     * Held as an Integer, so it can be null as well as the 1 (yes) and 0 (no) that the annotation
     * lists; nothing in this class maps null to either value.
     */
    @ApiModelProperty(value = "工资单默认标志1:是，0：否",allowEmptyValue = false)
    private Integer defaultSetting;
    @ApiModelProperty(value = "实发科目名称",allowEmptyValue = false)
    private String subjectName;
    /**
     * Carries the verification type as a raw code; the annotation states that the enum lives on
     * the front end, so no display text is needed for it.
     */
    @ApiModelProperty(value = "验证方式,枚举在前端，不需要返回汉字了",allowEmptyValue = false)
    private String verifyType;
    /**
     * The only field without an ApiModelProperty annotation, so the API description says nothing
     * about it; it still takes part in equals, hashCode and toString like the others.
     */
    private String verifyTypeName;
    @ApiModelProperty(value = "水印开关1:是，0：否",allowEmptyValue = false)
    private Integer watermarkFlag;
    @ApiModelProperty(value = "消息推送开关1:是，0：否",allowEmptyValue = false)
    private Integer messageFlag;
    /**
     * Unlike the other flags, it allows an empty value. Per its annotation, both null and 0 mean
     * off and 1 means on, so code reading it should test for 1 rather than for 0.
     */
    @ApiModelProperty(value = "启用阅后即焚开关 -> 0或null:关闭 1.开启阅后即焚开关",allowEmptyValue = true)
    private Integer burnAfterReadingSwitch;

    public String getBid() {
        return bid;
    }

    public String getName() {
        return name;
    }

    public Integer getDefaultSetting() {
        return defaultSetting;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public String getVerifyTypeName() {
        return verifyTypeName;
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

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDefaultSetting(Integer defaultSetting) {
        this.defaultSetting = defaultSetting;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    public void setVerifyTypeName(String verifyTypeName) {
        this.verifyTypeName = verifyTypeName;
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

    /**
     * Compares the nine fields in declaration order and returns false at the first mismatch; the
     * identity check at the top skips all of that when an object is compared with itself.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterPayPagationSlipDTO)) return false;
        final PayrollCenterPayPagationSlipDTO other = (PayrollCenterPayPagationSlipDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality even after the instanceof test passed; this keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // This null-safe pattern repeats for every field: two nulls count as equal, null against a
        // value is unequal, and otherwise the field's own equals decides, so Integer 1 matches
        // Integer 1 by value.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$defaultSetting = this.getDefaultSetting();
        final Object other$defaultSetting = other.getDefaultSetting();
        if (this$defaultSetting == null ? other$defaultSetting != null : !this$defaultSetting.equals(other$defaultSetting))
            return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        final Object this$verifyType = this.getVerifyType();
        final Object other$verifyType = other.getVerifyType();
        if (this$verifyType == null ? other$verifyType != null : !this$verifyType.equals(other$verifyType))
            return false;
        final Object this$verifyTypeName = this.getVerifyTypeName();
        final Object other$verifyTypeName = other.getVerifyTypeName();
        if (this$verifyTypeName == null ? other$verifyTypeName != null : !this$verifyTypeName.equals(other$verifyTypeName))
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
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; equals calls it on the other
     * object to keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayrollCenterPayPagationSlipDTO;
    }

    /**
     * Combines the same nine fields that equals compares, so objects that are equal always get the
     * same hash; 59 is the multiplier and 43 is added in place of a null field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // Worked step: with bid "a" (String hash 97) the result becomes 1*59+97 = 156, while a
        // null bid gives 1*59+43 = 102; each later field repeats the multiply-and-add on that
        // running value.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $defaultSetting = this.getDefaultSetting();
        result = result * PRIME + ($defaultSetting == null ? 43 : $defaultSetting.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        final Object $verifyType = this.getVerifyType();
        result = result * PRIME + ($verifyType == null ? 43 : $verifyType.hashCode());
        final Object $verifyTypeName = this.getVerifyTypeName();
        result = result * PRIME + ($verifyTypeName == null ? 43 : $verifyTypeName.hashCode());
        final Object $watermarkFlag = this.getWatermarkFlag();
        result = result * PRIME + ($watermarkFlag == null ? 43 : $watermarkFlag.hashCode());
        final Object $messageFlag = this.getMessageFlag();
        result = result * PRIME + ($messageFlag == null ? 43 : $messageFlag.hashCode());
        final Object $burnAfterReadingSwitch = this.getBurnAfterReadingSwitch();
        result = result * PRIME + ($burnAfterReadingSwitch == null ? 43 : $burnAfterReadingSwitch.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name through the getters; null fields appear as the text null, and
        // no field is left out.
        return "PayrollCenterPayPagationSlipDTO(bid=" + this.getBid() + ", name=" + this.getName() + ", defaultSetting=" + this.getDefaultSetting() + ", subjectName=" + this.getSubjectName() + ", verifyType=" + this.getVerifyType() + ", verifyTypeName=" + this.getVerifyTypeName() + ", watermarkFlag=" + this.getWatermarkFlag() + ", messageFlag=" + this.getMessageFlag() + ", burnAfterReadingSwitch=" + this.getBurnAfterReadingSwitch() + ")";
    }
}
