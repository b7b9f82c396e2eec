/*
 * Holds one employee's remuneration tax row as a plain data object on top of BaseDO, with no logic
 * of its own. Key fields link the row to a withholding agent, a download detail record and a
 * declaration master record, and these are hidden from generated API docs. All money, rate and
 * deduction fields are Strings, so nothing here parses or checks them and callers must convert
 * them before doing arithmetic. The row ends with a tax-calculation status code and an error
 * message.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import com.drararix.commons.core.base.dataobject.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here.
 * By default equals and hashCode ignore the fields inherited from BaseDO, so two rows that differ
 * only in BaseDO fields compare as equal.
 */
@Data
public class PayrollCenterXiaoaiRemunerationDTO extends BaseDO {

    /**
     * Setting hidden to true only drops the field from Swagger documentation. JSON binding still
     * reads and writes it, so a client can still send a value for it.
     */
    @ApiModelProperty(value = "扣缴义务人",hidden = true)
    private String fkWithholdingAgentBid;

    /**
     * Foreign references in this class are stored as String bids, not object links, so keeping
     * them consistent with the referenced records is left to the code that fills them in.
     */
    @ApiModelProperty(value = "累计下载数据信息表bid",hidden = true)
    private String fkEmpTaxDownloadDetailBid;

    /**
     * 申报主表bid
     */
    @ApiModelProperty(value = "申报主表bid",hidden = true)
    private String fkSubmitBid;

    /**
     * Integer rather than int, so an unset employee id stays null instead of defaulting to 0,
     * which could look like a real id.
     */
    @ApiModelProperty(value = "员工eid",hidden = true)
    private Integer eid;

    /**
     * 所得月份
     */
    @ApiModelProperty(value = "所得月份",hidden = true)
    private Integer sdyf;

    /**
     * Certificate type and number are both plain Strings with no format check here, so any value
     * passes through unchanged.
     */
    @ApiModelProperty(value = "证照类型",hidden = true)
    private String zzlx;

    @ApiModelProperty(value = "证照号码",hidden = true)
    private String zzhm;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String xm;

    /**
     * 所得项目代码
     */
    @ApiModelProperty(value = "所得项目代码",hidden = true)
    private String sdxm;

    /**
     * The deleted flag is a String rather than a boolean, and this class defines no allowed values
     * for it.
     */
    @ApiModelProperty(value = "是否删除",hidden = true)
    private String sfsc;

    /**
     * 当期收入额
     */
    @ApiModelProperty(value = "当期收入额")
    private String sre;

    /**
     * 当期免税收入
     */
    @ApiModelProperty(value = "当期免税收入")
    private String mssd;

    /**
     * 商业健康保险
     */
    @ApiModelProperty(value = "商业健康保险")
    private String syjkbx;

    /**
     * 税延养老保险
     */
    @ApiModelProperty(value = "税延养老保险")
    private String syylbx;

    /**
     * 其他
     */
    @ApiModelProperty(value = "其他")
    private String qt;

    /**
     * 允许扣除的税费
     */
    @ApiModelProperty(value = "允许扣除的税费")
    private String yxkcsf;

    /**
     * 减免税额
     */
    @ApiModelProperty(value = "减免税额")
    private String jmse;

    /**
     * 已缴税额
     */
    @ApiModelProperty(value = "已缴税额")
    private String ykjse;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String bz;

    /**
     * 累计减除费用
     */
    @ApiModelProperty(value = "累计减除费用")
    private String jcfy;

    /**
     * 累计专项扣除合计
     */
    @ApiModelProperty(value = "累计专项扣除合计")
    private String zxkchj;

    /**
     * 累计其他扣除合计
     */
    @ApiModelProperty(value = "累计其他扣除合计")
    private String qtckhj;

    /**
     * 累计专项附加扣除合计
     */
    @ApiModelProperty(value = "累计专项附加扣除合计")
    private String zxfjkchj;

    /**
     * 扣除项目合计
     */
    @ApiModelProperty(value = "扣除项目合计")
    private String kcxmhj;

    /**
     * 累计应纳税所得额
     */
    @ApiModelProperty(value = "累计应纳税所得额")
    private String ljynssde;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private String sl;

    /**
     * 速算扣除数
     */
    @ApiModelProperty(value = "速算扣除数")
    private String sskcs;

    /**
     * 累计应纳税额
     */
    @ApiModelProperty(value = "累计应纳税额")
    private String ljynse;

    /**
     * 累计减免税额
     */
    @ApiModelProperty(value = "累计减免税额")
    private String ljjmse;

    /**
     * 累计应扣缴税额
     */
    @ApiModelProperty(value = "累计应扣缴税额")
    private String ljyingkjse;

    /**
     * 应补（退）税额
     */
    @ApiModelProperty(value = "应补（退）税额")
    private String ybtse;

    /**
     * 费用
     */
    @ApiModelProperty(value = "费用")
    private String fy;

    /**
     * 展业成本
     */
    @ApiModelProperty(value = "展业成本")
    private String zycb;

    /**
     * 上期累计收入
     */
    @ApiModelProperty(value = "上期累计收入")
    private String ljsre;

    /**
     * 上期累计费用
     */
    @ApiModelProperty(value = "上期累计费用")
    private String ljfy;

    /**
     * 上期累计免税收入
     */
    @ApiModelProperty(value = "上期累计免税收入")
    private String ljmssd;

    /**
     * 累计减除费用
     */
    @ApiModelProperty(value = "累计减除费用")
    private String ljjcfy;

    /**
     * 累计准予扣除捐赠额
     */
    @ApiModelProperty(value = "累计准予扣除捐赠额")
    private String ljzykcjze;

    /**
     * 应纳税所得额
     */
    @ApiModelProperty(value = "应纳税所得额")
    private String ynssde;

    /**
     * 应纳税额
     */
    @ApiModelProperty(value = "应纳税额")
    private String ynse;

    /**
     * 应扣缴税额
     */
    @ApiModelProperty(value = "应扣缴税额")
    private String yingkjse;

    /**
     * 算税状态
     */
    @ApiModelProperty(value = "算税状态")
    private Integer empStatus;

    /**
     * 错误信息
     */
    @ApiModelProperty(value = "错误信息")
    private String errorinfo;

}
