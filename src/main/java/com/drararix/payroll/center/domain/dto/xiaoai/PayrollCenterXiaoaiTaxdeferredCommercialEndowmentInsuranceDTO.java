/*
 * Holds one person's filing row for the tax-deferred commercial pension insurance deduction, as a
 * Lombok @Data holder on top of BaseDO, with amounts and month bounds kept as strings and a status
 * plus error text alongside.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import com.drararix.commons.core.base.dataobject.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *
 * 商业养老保险申报填报DTO
 */
@Data
public class PayrollCenterXiaoaiTaxdeferredCommercialEndowmentInsuranceDTO extends BaseDO {

    /**
     * hidden = true keeps this field and the next two identity fields out of the Swagger model,
     * while Lombok still generates their accessors.
     */
    @ApiModelProperty(value = "证照类型",hidden = true)
    private String zzlx;

    @ApiModelProperty(value = "证照号码",hidden = true)
    private String zzhm;

    @ApiModelProperty(value = "姓名",hidden = true)
    private String xm;

    @ApiModelProperty("税延养老账号编号")
    private String syylzhbh;

    @ApiModelProperty("申报扣除月份起")
    private String sbkcyfQ;

    @ApiModelProperty("申报扣除月份止")
    private String sbkcyfZ;

    @ApiModelProperty("报税校验码")
    private String bsjym;

    @ApiModelProperty("年度保费")
    private String ndbf;

    @ApiModelProperty("月度保费")
    private String ydbf;

    @ApiModelProperty("本期扣除金额")
    private String bqkcje;

    /**
     * Boxed Integer, so it stays null until a status is set.
     */
    @ApiModelProperty("算税状态")
    private Integer empStatus;

    @ApiModelProperty("错误信息")
    private String errorinfo;

}
