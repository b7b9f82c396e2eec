/*
 * Pay target card made of a bid, a name and an explanatory memo, all Strings without validation
 * constraints.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 计薪对象卡片
 */
@Data
@ApiModel(value = "计薪对象卡片", description = "计薪对象卡片")
public class PayrollCenterTargetDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("说明")
    private String memo;
}
