/*
 * Formula model offered by a calculation plan, identified by bid and code and shown by name.
 */
package com.drararix.payroll.center.domain.dto.newplan;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 计算方案公式模型
 */
@Data
@ApiModel(value = "计算方案公式模型", description = "计算方案公式模型")
public class PayrollCenterPlanModelDTO {

    @ApiModelProperty("模型bid")
    private String bid;

    @ApiModelProperty("模型编码")
    private String code;

    @ApiModelProperty("模型名称")
    private String name;
}
