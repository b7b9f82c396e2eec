/*
 * Carries submission statistics for one withholding agent: its name, BID and taxpayer ID, the
 * submitted headcount, the region code and the registration sequence ID, with no logic of its own.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * zrs is a boxed Integer, so a missing headcount stays null instead of becoming zero.
 */
@ApiModel("人员报送统计数据")
@Data
public class PayrollCenterXiaoaiEmpSubmitBeforeDTO {

    // 扣缴义务人名称
    @ApiModelProperty("扣缴义务人名称")
    private String withholdingAgentName;

    // 纳税人识别号
    @ApiModelProperty("纳税人识别号")
    private String nsrsbh;

    // 扣缴义务人BID
    @ApiModelProperty("扣缴义务人BID")
    private String withholdingAgentBid;

    // 报送人数
    @ApiModelProperty("报送人数")
    private Integer zrs;

    // 行政区划代码
    @ApiModelProperty("行政区划代码")
    private String areaid;

    // 登记序号ID
    @ApiModelProperty("登记序号id")
    private String djxhid;
}
