/*
 * Holds one person's annual one-off bonus tax figures: identity, income, deductions, rate,
 * cumulative amounts, calculation status and error text. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import com.drararix.commons.core.base.dataobject.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 全年一次性奖金收入额
 */
@Data
public class PayrollCenterXiaoaiAnnualBonusDTO extends BaseDO {

    /**
     * Fields marked hidden are only left out of the Swagger documentation; they still exist on the
     * object and have accessors.
     */
    @ApiModelProperty(value = "证照类型",hidden = true)
    private String zzlx;

    @ApiModelProperty(value = "证照号码",hidden = true)
    private String zzhm;

    @ApiModelProperty(value = "姓名",hidden = true)
    private String xm;

    /**
     * Each amount is stored as a String, so this class does no parsing, rounding or arithmetic,
     * and callers must convert.
     */
    @ApiModelProperty(value = "全年一次性奖金收入额")
    private String sre;

    @ApiModelProperty(value = "是否删除")
    private String sfsc;

    @ApiModelProperty(value = "当期免税收入")
    private String mssd;

    @ApiModelProperty(value = "商业健康保险",hidden = true)
    private String syjkbx;

    @ApiModelProperty(value = "税延养老保险",hidden = true)
    private String syylbx;

    @ApiModelProperty(value = "年金",hidden = true)
    private String nj;

    @ApiModelProperty(value = "其他")
    private String qt;

    @ApiModelProperty(value = "减免税额")
    private String jmse;

    @ApiModelProperty(value = "准予扣除捐赠额")
    private String zykcjze;

    @ApiModelProperty(value = "已缴税额",hidden = true)
    private String ykjse;

    @ApiModelProperty(value = "备注")
    private String bz;

    @ApiModelProperty(value = "累计应纳税所得额")
    private String ljynssde;

    @ApiModelProperty(value = "税率")
    private String sl;

    @ApiModelProperty(value = "速算扣除数")
    private String sskcs;

    @ApiModelProperty(value = "累计应纳税额")
    private String ljynse;

    @ApiModelProperty(value = "累计减免税额")
    private String ljjmse;

    @ApiModelProperty(value = "累计应扣缴税额")
    private String ljyingkjse;

    @ApiModelProperty(value = "已预交税额")
    private String ljykjse;

    @ApiModelProperty(value = "应补（退）税额")
    private String ybtse;

    /**
     * This is a boxed Integer, so it stays null until it is set; its codes are not defined here.
     */
    @ApiModelProperty(value = "算税状态")
    private Integer empStatus;

    @ApiModelProperty(value = "错误信息")
    private String errorinfo;
}
