/*
 * Holds one withholding agent row for a paged listing, with its identity, enable flag, legal
 * entity, administrative area, registration sequence id, PTS check state and nested registration
 * details; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.dto.withholdingagent;

import com.drararix.payroll.center.domain.dto.taxation.PayrollWithholdingAgentRegisterDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "缴税义务人对象")
@Data
public class PayrollCenterWithholdingAgentPageDTO {
    @ApiModelProperty("唯一bid")
    private String bid;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("统一社会信用代码")
    private String creditCode;

    /**
     * Boxed Integer, so besides the 1 and 0 values described it can also be null.
     */
    @ApiModelProperty("是否启用 1.启用 0.禁用")
    private Integer enable;

    @ApiModelProperty("法人实体bid")
    private String fkLegalEntityBid;

    @ApiModelProperty("法人实体名称")
    private String legalEntityName;

    @ApiModelProperty("省级行政区划代码")
    private String provinceId;

    @ApiModelProperty("行政区划代码")
    private String areaid;

    @ApiModelProperty("登记序号id")
    private String djxhid;

    @ApiModelProperty("行政区划名称")
    private String areaName;

    /**
     * The display text is held separately in ptsStateName, and nothing in this class keeps the two
     * in step.
     */
    @ApiModelProperty("PTS校验状态，10：未校验，20：校验中，30：已校验未登记，40：已校验已登记")
    private Integer ptsState;

    @ApiModelProperty("PTS校验状态名称")
    private String ptsStateName;

    @ApiModelProperty("登记信息")
    private PayrollWithholdingAgentRegisterDTO registerDTO;
}
