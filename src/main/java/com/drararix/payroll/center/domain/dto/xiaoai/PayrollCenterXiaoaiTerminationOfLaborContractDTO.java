/*
 * Carries one person's tax data for a one-time labor-contract termination compensation: their
 * identity, a deletion flag, the compensation and exempt amounts, rate and quick deduction, period
 * and cumulative taxable income, payable and withheld tax, the amount to pay or refund, plus a
 * status code and error text. Every amount is held as a String, so callers parse and format the
 * numbers themselves; only the status is an Integer.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import com.drararix.commons.core.base.dataobject.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayrollCenterXiaoaiTerminationOfLaborContractDTO extends BaseDO {
    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证照类型",hidden = true)
    private String zzlx;
    /**
     *证件号码
     */
    @ApiModelProperty(value = "证照号码",hidden = true)
    private String zzhm;
    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名",hidden = true)
    private String xm;
    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除",hidden = true)
    private String sfsc;
    /**
     * 一次性补偿
     */
    @ApiModelProperty("一次性补偿")
    private String ycxbc;
    /**
     * 免税收入
     */
    @ApiModelProperty("免税收入")
    private String mssr;
    /**
     * 其他
     */
    @ApiModelProperty("其他")
    private String qt;
    /**
     * 减免税额
     */
    @ApiModelProperty("减免税额")
    private String jmse;
    /**
     *准予扣除捐赠额
     */
    @ApiModelProperty("准予扣除捐赠额")
    private String zykcjze;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String bz;
    /**
     * 累计应纳税所得额
     */
    @ApiModelProperty("应纳税所得额")
    private String ljynssde;
    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private String sl;
    /**
     * 速算扣除数
     */
    @ApiModelProperty("速算扣除数")
    private String sskcs;
    /**
     * 累计应纳税额
     */
    @ApiModelProperty("应纳税额")
    private String ljynse;
    /**
     * 累计减免税额
     */
    @ApiModelProperty("减免税额")
    private String ljjmse;
    /**
     * 累计应扣缴税额
     */
    @ApiModelProperty("应扣缴税额")
    private String ljyingkjse;
    /**
     * 累计已扣缴税额
     */
    @ApiModelProperty("已扣缴税额")
    private String ljykjse;
    /**
     * 应补（退）税额
     */
    @ApiModelProperty("应补（退）税额")
    private String ybtse;
    /**
     * 费用
     */
    @ApiModelProperty("费用")
    private String fy;
    /**
     * 展业成本
     */
    @ApiModelProperty("展业成本")
    private String zycb;
    /**
     * 上期累计收入
     */
    @ApiModelProperty("上期累计收入")
    private String ljsre;
    /**
     * 上期累计费用
     */
    @ApiModelProperty("上期累计费用")
    private String ljfy;
    /**
     * 上期累计免税收入
     */
    @ApiModelProperty("上期累计免税收入")
    private String ljmssd;
    /**
     * 累计减除费用
     */
    @ApiModelProperty("累计减除费用")
    private String ljjcfy;
    /**
     * 累计准予扣除的捐赠额
     */
    @ApiModelProperty("累计准予扣除捐赠额")
    private String ljzykcjze;
    /**
     * 应纳税所得额
     */
    @ApiModelProperty("应纳税所得额")
    private String ynssde;
    /**
     * 应纳税额
     */
    @ApiModelProperty("应纳税额")
    private String ynse;
    /**
     * 应扣缴税额
     */
    @ApiModelProperty("应扣缴税额")
    private String yingkjse;
    /**
     * 已扣缴税额
     */
    @ApiModelProperty("已扣缴税额")
    private String ykjse;
    /**
     * 实际捐赠额
     */
    @ApiModelProperty("实际捐赠额")
    private String sjjze;

    /**
     * 捐赠方式
     */
    @ApiModelProperty("捐赠方式")
    private String jzlx;

    /**
     * 算税状态
     */
    @ApiModelProperty("算税状态")
    private Integer empStatus;

    /**
     * 错误信息
     */
    @ApiModelProperty("错误信息")
    private String errorinfo;

}
