/*
 * Request body describing one withholding agent: its code, name, credit code, linked legal entity
 * and administrative area. No field has a validation constraint, so any checks happen where the
 * request is consumed.
 */
package com.drararix.payroll.center.domain.request.withholdingagent;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class PayrollCenterWithholdingAgentRequest extends AbstractBase {
    @ApiModelProperty(value = "唯一bid，无则新增，有则更新")
    private String bid;

    @ApiModelProperty(value = "编码")
    private String code;

    /**
     * Integer rather than boolean, so the flag can also be null when the caller leaves it unset.
     */
    @ApiModelProperty(value = "1：启用，0：停用")
    private Integer enable;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "统一社会信用代码")
    private String creditCode;

    @ApiModelProperty(value = "法人实体bid")
    private String fkLegalEntityBid;

    @ApiModelProperty(value = "行政区划代码")
    private String areaid;

    @ApiModelProperty(value = "行政区划名称")
    private String areaName;

    @ApiModelProperty(value = "登记序号id")
    private String djxhid;
}
