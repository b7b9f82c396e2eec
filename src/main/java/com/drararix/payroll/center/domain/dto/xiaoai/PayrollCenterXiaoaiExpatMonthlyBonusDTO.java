/*
 * Holds one row of a tax-calculation record for monthly bonus income. It carries identity and item
 * fields, work-day counts, domestic and foreign payment amounts, donation and deduction figures,
 * rate, tax due, withheld and payable amounts, plus a calculation status and error text. Every
 * amount is kept as a string, so any arithmetic must parse it first.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import com.drararix.commons.core.base.dataobject.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode for every field below.
 */
@Data
public class PayrollCenterXiaoaiExpatMonthlyBonusDTO extends BaseDO {

    /**
     * Fields marked hidden are left out of the generated Swagger model docs but remain ordinary
     * bean properties.
     */
    @ApiModelProperty(value = "证照类型", hidden = true)
    private String zzlx;
    @ApiModelProperty(value = "证照号码", hidden = true)
    private String zzhm;
    @ApiModelProperty(value = "所得项目代码", hidden = true)
    private String xm;
    @ApiModelProperty(value = "是否删除", hidden = true)
    private String sfsc;

    @ApiModelProperty("当月取得数月奖金额")
    private String sre;
    @ApiModelProperty("当月取得数月奖金额")
    private String sygs;
    @ApiModelProperty("境内工作天数")
    private String jnts;
    @ApiModelProperty("境外工作天数")
    private String jwts;
    @ApiModelProperty("境内支付金额")
    private String jnzf;
    @ApiModelProperty("境外支付金额")
    private String jwzf;
    @ApiModelProperty("免税所得")
    private String mssd;
    @ApiModelProperty("其他")
    private String qt;
    @ApiModelProperty("实际捐赠额")
    private String sjjze;
    @ApiModelProperty("捐赠方式")
    private String jzlx;
    @ApiModelProperty("准予扣除的捐赠额")
    private String zykcjze;
    @ApiModelProperty("减免税额")
    private String jmse;
    @ApiModelProperty("应纳税所得额")
    private String ynssde;
    @ApiModelProperty("税率")
    private String sl;
    @ApiModelProperty("速算扣除数")
    private String sskcs;
    @ApiModelProperty("应纳税额")
    private String ynse;
    @ApiModelProperty("应扣缴税额")
    private String yingkjse;
    @ApiModelProperty("已扣缴税额")
    private String ykjse;
    @ApiModelProperty("应补（退）税额")
    private String ybtse;
    @ApiModelProperty("备注")
    private String bz;

    /**
     * This is the only non-string field here, and this class does not define what its integer
     * codes mean.
     */
    @ApiModelProperty("算税状态")
    private Integer empStatus;

    @ApiModelProperty("错误信息")
    private String errorinfo;
}
