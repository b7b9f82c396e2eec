/*
 * Holds one row of the declaration-nullify list as a plain Lombok bean with no logic of its own;
 * Swagger annotations document each field, and fields marked hidden are left out of the API model.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel("申报作废tab1列表")
public class PayrollCenterXiaoaiNullifyDTO {

    @ApiModelProperty(value = "业务bid",hidden = true)
    private String bid;

    @ApiModelProperty(value = "个税申报任务受理ID")
    private String resultAcceptId;

    /**
     * Stored as LocalDateTime, so the value carries no time zone or offset.
     */
    @ApiModelProperty(value = "申报时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "扣缴义务人bid",hidden = true)
    private String withholdingAgentBid;

    @ApiModelProperty(value = "纳税人识别号",hidden = true)
    private String nsrsbh;

    @ApiModelProperty(value = "扣缴义务人")
    private String withholdingAgentName;

    @ApiModelProperty(value = "所得月份")
    private String sdyf;

    @ApiModelProperty(value = "部门编号")
    private String bmbh;

    @ApiModelProperty(value = "行政区划代码",hidden = true)
    private String areaid;

    @ApiModelProperty(value = "登记序号id", hidden = true)
    private String djxhid;

    /**
     * Only codeAndCodeMsg appears in the docs; code and codeMsg are hidden, and nothing in this
     * class derives one from the others.
     */
    @ApiModelProperty(value = "小爱返回code数据信息", hidden = true)
    private String code;

    @ApiModelProperty(value = "小爱返回code对应的文字说明", hidden = true)
    private String codeMsg;

    @ApiModelProperty(value = "个税申报任务状态")
    private String codeAndCodeMsg;
}
