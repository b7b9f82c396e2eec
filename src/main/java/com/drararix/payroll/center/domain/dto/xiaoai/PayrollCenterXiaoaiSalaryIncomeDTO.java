/*
 * Holds one person's salary-income tax row as its annotations label it: identity and deletion
 * flags, the period's income and deductions, cumulative totals, rate, computed tax amounts, and a
 * calculation status with error text. The class has no logic of its own; it only stores values for
 * other code to fill and read.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import com.drararix.commons.core.base.dataobject.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; by Lombok's default, equals
 * and hashCode compare only the fields declared here and ignore any state inherited from BaseDO.
 */
@Data
public class PayrollCenterXiaoaiSalaryIncomeDTO extends BaseDO {

    /**
     * hidden = true keeps this field and the other three hidden ones out of the generated Swagger
     * model docs, but they can still be set and serialized.
     */
    @ApiModelProperty(value = "证照类型", hidden = true)
    private String zzlx;

    @ApiModelProperty(value = "证照号码", hidden = true)
    private String zzhm;

    @ApiModelProperty(value = "姓名", hidden = true)
    private String xm;

    @ApiModelProperty("所得项目代码")
    private String sdxm;

    @ApiModelProperty(value = "是否删除", hidden = true)
    private String sfsc;

    /**
     * Every amount from here on is a String, so this class enforces no number format, scale or
     * sign; callers must parse and validate, and null or empty values pass through unchanged.
     */
    @ApiModelProperty("当期收入额")
    private String sre;

    @ApiModelProperty("适用公式")
    private String sygs;

    @ApiModelProperty("境内工作天数")
    private String jnts;

    @ApiModelProperty("境外工作天数")
    private String jwts;

    @ApiModelProperty("境内支付金额")
    private String jnzf;

    @ApiModelProperty("境外支付金额")
    private String jwzf;

    @ApiModelProperty("当期免税收入")
    private String mssd;

    @ApiModelProperty("准予扣除捐赠额")
    private String zykcjze;

    @ApiModelProperty("基本养老保险")
    private String jbylaobxf;

    @ApiModelProperty("基本医疗保险")
    private String jbylbxf;

    @ApiModelProperty("失业保险")
    private String sybxf;

    @ApiModelProperty("住房公积金")
    private String zfgjj;

    @ApiModelProperty("子女教育支出")
    private String znjyzc;

    @ApiModelProperty("赡养老人支出")
    private String sylrzc;

    @ApiModelProperty("住房贷款利息支出")
    private String zfdklxzc;

    @ApiModelProperty("住房租金支出")
    private String zfzjzc;

    @ApiModelProperty("大病医疗支出")
    private String dbylzc;

    @ApiModelProperty("继续教育支出")
    private String jxjyzc;

    @ApiModelProperty("年金")
    private String nj;

    @ApiModelProperty("商业健康保险")
    private String syjkbx;

    @ApiModelProperty("税延养老保险")
    private String syylbx;

    @ApiModelProperty("其他")
    private String qt;

    @ApiModelProperty("减免税额")
    private String jmse;

    @ApiModelProperty("已缴税额")
    private String ykjse;

    @ApiModelProperty("备注")
    private String bz;

    @ApiModelProperty("上期累计收入")
    private String ljsre;

    @ApiModelProperty("上期累计免税收入")
    private String ljmssr;

    @ApiModelProperty("累计减除费用")
    private String jcfy;

    @ApiModelProperty("累计专项扣除合计")
    private String zxkchj;

    @ApiModelProperty("累计其他扣除合计")
    private String qtckhj;

    @ApiModelProperty("累计准予扣除的捐赠额")
    private String ljzykcdjze;

    @ApiModelProperty("累计专项附加扣除合计")
    private String zxfjkchj;

    @ApiModelProperty("扣除项目合计")
    private String kcxmhj;

    @ApiModelProperty("累计应纳税所得额")
    private String ljynssde;

    @ApiModelProperty("税率")
    private String sl;

    @ApiModelProperty("速算扣除数")
    private String sskcs;

    @ApiModelProperty("累计应纳税额")
    private String ljynse;

    @ApiModelProperty("累计减免税额")
    private String ljjmse;

    @ApiModelProperty("累计应扣缴税额")
    private String ljyingkjse;

    @ApiModelProperty("应补（退）税额")
    private String ybtse;

    @ApiModelProperty("应扣缴税额")
    private String yingkjse;

    @ApiModelProperty("应纳税额")
    private String ynse;

    @ApiModelProperty("应纳税所得额")
    private String ynssde;

    @ApiModelProperty("实际捐赠额")
    private String sjjze;

    /**
     * This is the only numeric-typed field, and as an Integer wrapper it stays null until a status
     * is set.
     */
    @ApiModelProperty("算税状态")
    private Integer empStatus;

    /**
     * This class does not tie this text to empStatus; both are set independently.
     */
    @ApiModelProperty("错误信息")
    private String errorinfo;

}
