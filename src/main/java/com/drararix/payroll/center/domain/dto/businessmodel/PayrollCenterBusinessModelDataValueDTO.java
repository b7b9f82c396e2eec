/*
 * One field value of a business data model, tied to its detail row through fkDetailBid, with the
 * field name and value as text.
 */
package com.drararix.payroll.center.domain.dto.businessmodel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 业务数据模型字段值
 */
@Data
@ApiModel(value = "业务数据模型字段值", description = "业务数据模型字段值")
public class PayrollCenterBusinessModelDataValueDTO {

    @ApiModelProperty("明细表bid")
    private String fkDetailBid;

    @ApiModelProperty("名称")
    private String fieldName;

    @ApiModelProperty("值")
    private String value;
}
