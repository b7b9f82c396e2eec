/*
 * Holds one row of the tab-one tax declaration list, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString from the fields below. Swagger annotations label each
 * field for the API docs.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Description: 个税申报tab1列表
 *
 */
@Data
@ApiModel("个税申报tab1列表")
public class PayrollCenterXiaoaiTaxDeclareDTO {

    /**
     * Fields marked hidden = true are left out of the generated Swagger model only; they still
     * carry data like any other field.
     */
    @ApiModelProperty(value = "业务bid", hidden = true)
    private String bid;
    @ApiModelProperty(value = "归属月份")
    private String sdyf;
    @ApiModelProperty(value = "扣缴义务人bid", hidden = true)
    private String withholdingAgentBid;
    @ApiModelProperty(value = "纳税人识别号", hidden = true)
    private String nsrsbh;
    @ApiModelProperty(value = "扣缴义务人")
    private String withholdingAgentName;
    @ApiModelProperty(value = "总人数")
    private Integer zrs;
    @ApiModelProperty(value = "总金额")
    private String zje;
    @ApiModelProperty(value = "税款计算任务受理ID")
    private String resultAcceptId;

    @ApiModelProperty(value = "小爱返回code数据信息", hidden = true)
    private String code;
    @ApiModelProperty(value = "小爱返回code对应的文字说明", hidden = true)
    private String codeMsg;
    /**
     * This visible status sits beside the hidden code and codeMsg fields; nothing in this class
     * derives one from the others, so whoever fills the object must set each one.
     */
    @ApiModelProperty(value = "税款计算任务状态")
    private String codeAndCodeMsg;

    @ApiModelProperty(value = "行政区划代码", hidden = true)
    private String areaid;
    @ApiModelProperty(value = "登记序号id", hidden = true)
    private String djxhid;
}
