/*
 * Progress state of a task, found by progressKey, with a percentage and a completion flag.
 */
package com.drararix.payroll.center.domain.dto.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 进度条
 */
@Data
@ApiModel(value = "进度条", description = "进度条")
public class EmployeeSIProgressBarDTO {

    @ApiModelProperty("进度条key")
    private String progressKey;

    /**
     * Boxed Integer, and no range check keeps it within 0 to 100.
     */
    @ApiModelProperty("进度百分比")
    private Integer progress;

    @ApiModelProperty("是否完成")
    private Boolean finished;
}
