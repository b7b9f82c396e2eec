/*
 * Carries the input for a tax-calculation submission: eleven fields with plain getters and
 * setters, plus value-based equals, hashCode and toString over all of them. Five fields carry
 * @NotBlank: nsrsbh, areaid, sdyf, djxhid and sbmm. A Bean Validation pass rejects the object when
 * any of those is null, empty or whitespace only, while the other six may stay null. The class
 * never checks its own state, so these rules hold only where a caller runs the validator. The
 * Swagger annotations describe each field for the generated API docs and do not change how the
 * object behaves.
 */
package com.drararix.payroll.center.domain.request.xiaoai;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * Extends AbstractBase, but equals, hashCode and toString below read only the fields declared in
 * this class. Two requests that differ only in inherited state therefore compare equal and hash
 * alike.
 */
@ApiModel(value = "小爱个税-税款计算")
public class PayrollCenterXiaoaiTaxSubmitRequest extends AbstractBase {
    /**
     * 扣缴义务人
     */
    @ApiModelProperty(value = "扣缴义务人")
    private String withholdingAgentBid;
    /**
     * 纳税人识别号
     */
    @NotBlank
    @ApiModelProperty(value = "纳税人识别号")
    private String nsrsbh;
    /**
     * 行政区划代码
     */
    @NotBlank
    @ApiModelProperty(value = "行政区划代码")
    private String areaid;
    /**
     * 所得月份
     */
    @NotBlank
    @ApiModelProperty(value = "所得月份")
    private String sdyf;
    /**
     * 部门编号
     */
    @ApiModelProperty(value = "部门编号")
    private String bmbh;
    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private String ver;
    /**
     * 实名账号
     */
    @ApiModelProperty(value = "实名账号")
    private String smzh;
    /**
     * 实名密码
     */
    @ApiModelProperty(value = "实名密码")
    private String smmm;
    /**
     * 主管税务机关登记序号id
     */
    @NotBlank
    @ApiModelProperty(value = "主管税务机关登记序号id")
    private String djxhid;
    /**
     * 申报密码
     */
    @NotBlank
    @ApiModelProperty(value = "申报密码")
    private String sbmm;
    /**
     * 是否下载专项信息(专项自动扣除):1.是 0.否
     */
    @ApiModelProperty(value = "是否下载专项信息(专项自动扣除):1.是 0.否")
    private Integer zxzdkc;

    /**
     * Getters return the stored reference as is. A null means the field was never set or was set
     * to null.
     */
    public String getWithholdingAgentBid() {
        return withholdingAgentBid;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getAreaid() {
        return areaid;
    }

    public String getSdyf() {
        return sdyf;
    }

    public String getBmbh() {
        return bmbh;
    }

    public String getVer() {
        return ver;
    }

    public String getSmzh() {
        return smzh;
    }

    public String getSmmm() {
        return smmm;
    }

    public String getDjxhid() {
        return djxhid;
    }

    public String getSbmm() {
        return sbmm;
    }

    public Integer getZxzdkc() {
        return zxzdkc;
    }

    /**
     * Setters assign without checks. A blank nsrsbh, areaid, sdyf, djxhid or sbmm is caught only
     * when the object is later validated, not here.
     */
    public void setWithholdingAgentBid(String withholdingAgentBid) {
        this.withholdingAgentBid = withholdingAgentBid;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public void setSdyf(String sdyf) {
        this.sdyf = sdyf;
    }

    public void setBmbh(String bmbh) {
        this.bmbh = bmbh;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public void setSmzh(String smzh) {
        this.smzh = smzh;
    }

    public void setSmmm(String smmm) {
        this.smmm = smmm;
    }

    public void setDjxhid(String djxhid) {
        this.djxhid = djxhid;
    }

    public void setSbmm(String sbmm) {
        this.sbmm = sbmm;
    }

    /**
     * Accepts any Integer, including null and values other than 1 or 0. The allowed values in the
     * field comment are not enforced by the class.
     */
    public void setZxzdkc(Integer zxzdkc) {
        this.zxzdkc = zxzdkc;
    }

    /**
     * Two requests are equal when the type check passes and each of the eleven fields matches,
     * with null equal only to null. The first mismatch returns false without reading the later
     * fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterXiaoaiTaxSubmitRequest)) return false;
        final PayrollCenterXiaoaiTaxSubmitRequest other = (PayrollCenterXiaoaiTaxSubmitRequest) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$withholdingAgentBid = this.getWithholdingAgentBid();
        final Object other$withholdingAgentBid = other.getWithholdingAgentBid();
        if (this$withholdingAgentBid == null ? other$withholdingAgentBid != null : !this$withholdingAgentBid.equals(other$withholdingAgentBid))
            return false;
        final Object this$nsrsbh = this.getNsrsbh();
        final Object other$nsrsbh = other.getNsrsbh();
        if (this$nsrsbh == null ? other$nsrsbh != null : !this$nsrsbh.equals(other$nsrsbh)) return false;
        final Object this$areaid = this.getAreaid();
        final Object other$areaid = other.getAreaid();
        if (this$areaid == null ? other$areaid != null : !this$areaid.equals(other$areaid)) return false;
        final Object this$sdyf = this.getSdyf();
        final Object other$sdyf = other.getSdyf();
        if (this$sdyf == null ? other$sdyf != null : !this$sdyf.equals(other$sdyf)) return false;
        final Object this$bmbh = this.getBmbh();
        final Object other$bmbh = other.getBmbh();
        if (this$bmbh == null ? other$bmbh != null : !this$bmbh.equals(other$bmbh)) return false;
        final Object this$ver = this.getVer();
        final Object other$ver = other.getVer();
        if (this$ver == null ? other$ver != null : !this$ver.equals(other$ver)) return false;
        final Object this$smzh = this.getSmzh();
        final Object other$smzh = other.getSmzh();
        if (this$smzh == null ? other$smzh != null : !this$smzh.equals(other$smzh)) return false;
        final Object this$smmm = this.getSmmm();
        final Object other$smmm = other.getSmmm();
        if (this$smmm == null ? other$smmm != null : !this$smmm.equals(other$smmm)) return false;
        final Object this$djxhid = this.getDjxhid();
        final Object other$djxhid = other.getDjxhid();
        if (this$djxhid == null ? other$djxhid != null : !this$djxhid.equals(other$djxhid)) return false;
        final Object this$sbmm = this.getSbmm();
        final Object other$sbmm = other.getSbmm();
        if (this$sbmm == null ? other$sbmm != null : !this$sbmm.equals(other$sbmm)) return false;
        final Object this$zxzdkc = this.getZxzdkc();
        final Object other$zxzdkc = other.getZxzdkc();
        if (this$zxzdkc == null ? other$zxzdkc != null : !this$zxzdkc.equals(other$zxzdkc)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterXiaoaiTaxSubmitRequest;
    }

    /**
     * Folds each field's hash into the result in the same order as equals, so equal objects hash
     * alike, and a null field adds 43. With every field null, the first step gives 1*59+43 = 102
     * and the second gives 102*59+43 = 6061, and so on. The int arithmetic wraps silently on
     * overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $withholdingAgentBid = this.getWithholdingAgentBid();
        result = result * PRIME + ($withholdingAgentBid == null ? 43 : $withholdingAgentBid.hashCode());
        final Object $nsrsbh = this.getNsrsbh();
        result = result * PRIME + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
        final Object $areaid = this.getAreaid();
        result = result * PRIME + ($areaid == null ? 43 : $areaid.hashCode());
        final Object $sdyf = this.getSdyf();
        result = result * PRIME + ($sdyf == null ? 43 : $sdyf.hashCode());
        final Object $bmbh = this.getBmbh();
        result = result * PRIME + ($bmbh == null ? 43 : $bmbh.hashCode());
        final Object $ver = this.getVer();
        result = result * PRIME + ($ver == null ? 43 : $ver.hashCode());
        final Object $smzh = this.getSmzh();
        result = result * PRIME + ($smzh == null ? 43 : $smzh.hashCode());
        final Object $smmm = this.getSmmm();
        result = result * PRIME + ($smmm == null ? 43 : $smmm.hashCode());
        final Object $djxhid = this.getDjxhid();
        result = result * PRIME + ($djxhid == null ? 43 : $djxhid.hashCode());
        final Object $sbmm = this.getSbmm();
        result = result * PRIME + ($sbmm == null ? 43 : $sbmm.hashCode());
        final Object $zxzdkc = this.getZxzdkc();
        result = result * PRIME + ($zxzdkc == null ? 43 : $zxzdkc.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in field order and prints null for any unset field.
     */
    public String toString() {
        return "PayrollCenterXiaoaiTaxSubmitRequest(withholdingAgentBid=" + this.getWithholdingAgentBid() + ", nsrsbh=" + this.getNsrsbh() + ", areaid=" + this.getAreaid() + ", sdyf=" + this.getSdyf() + ", bmbh=" + this.getBmbh() + ", ver=" + this.getVer() + ", smzh=" + this.getSmzh() + ", smmm=" + this.getSmmm() + ", djxhid=" + this.getDjxhid() + ", sbmm=" + this.getSbmm() + ", zxzdkc=" + this.getZxzdkc() + ")";
    }
}
