/*
 * Holds one donation deduction record: the recipient organisation's name and taxpayer ID, the
 * donation voucher, date, amount, deduction ratio, actual donated sum, remarks, a tax-calculation
 * status code and error text. Dates, amounts and the ratio are stored as strings, so this class
 * does no parsing or arithmetic on them.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import com.drararix.commons.core.base.dataobject.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.persistence.Table;

@Table(name = "payroll_center_donation_deduction_detail")
@Data
public class PayrollCenterXiaoaiDonationDeductionDetailDTO extends BaseDO{

    // 受赠单位名称
    @ApiModelProperty("受赠单位名称")
    private String szdwmc;

    // 受赠单位纳税人识别号
    @ApiModelProperty("受赠单位纳税人识别号")
    private String szdwnsrsbh;

    // 捐赠凭证号
    @ApiModelProperty("捐赠凭证号")
    private String jzpzh;

    // 捐赠日期
    @ApiModelProperty("捐赠日期")
    private String jzrq;

    // 捐赠金额
    @ApiModelProperty("捐赠金额")
    private String jzje;

    // 扣除比例
    @ApiModelProperty("扣除比例")
    private String kcbl;

    // 实际捐赠额
    @ApiModelProperty("实际捐赠额")
    private String sjjze;

    // 备注
    @ApiModelProperty("备注")
    private String bz;

    // 算税状态
    @ApiModelProperty("算税状态")
    private Integer empStatus;

    // 错误信息
    @ApiModelProperty("错误信息")
    private String errorinfo;
}
