/*
 * A Lombok data holder for a withholding agent's registration details, with every field stored as
 * a String. The Swagger annotations describe each field.
 */
package com.drararix.payroll.center.domain.dto.taxation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayrollWithholdingAgentRegisterDTO {
    @ApiModelProperty("登记序号")
    private String djxhid;
    @ApiModelProperty("是否分部门备案，0：局端未分部门备案 1：局端已分部门备案")
    private String fbmba;
    @ApiModelProperty("企业名称")
    private String qymc;
    @ApiModelProperty("纳税人识别码")
    private String nsrsbm;
    @ApiModelProperty("法人姓名")
    private String frxm;
    @ApiModelProperty("联系电话")
    private String lxdh;
    @ApiModelProperty("生产经营地址")
    private String scjydz;
    @ApiModelProperty("行业名称")
    private String hymc;
    @ApiModelProperty("主管税务机关名称")
    private String zgswjgmc;
    @ApiModelProperty("主管税务分局所科名称")
    private String zgswjgskmc;
    @ApiModelProperty("实名账号")
    private String smzh;
    @ApiModelProperty("申报密码")
    private String sbmm;
}
