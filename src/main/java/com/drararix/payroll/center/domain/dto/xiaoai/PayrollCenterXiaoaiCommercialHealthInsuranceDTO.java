/*
 * Carries one person's commercial health insurance deduction line: policy code, start date, annual
 * and monthly premium, and the amount deducted this period. All amounts are Strings and the status
 * is a nullable Integer, and Lombok @Data supplies the accessors.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import com.drararix.commons.core.base.dataobject.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 商业健康保险明细
 */
@Data
public class PayrollCenterXiaoaiCommercialHealthInsuranceDTO extends BaseDO {

    @ApiModelProperty(value = "证照类型",hidden = true)
    private String zzlx;

    @ApiModelProperty(value = "证照号码",hidden = true)
    private String zzhm;

    @ApiModelProperty(value = "姓名",hidden = true)
    private String xm;

    @ApiModelProperty(value = "税优识别码")
    private String sysbm;

    @ApiModelProperty(value = "保单生效日期")
    private String bdsxrq;

    @ApiModelProperty(value = "年度保费")
    private String ndbf;

    @ApiModelProperty(value = "月度保费")
    private String ydbf;

    @ApiModelProperty(value = "本期扣除金额")
    private String bqkcje;

    @ApiModelProperty(value = "算税状态")
    private Integer empStatus;

    @ApiModelProperty(value = "错误信息")
    private String errorinfo;
}
