/*
 * Save request for an HR subject comparison task, holding a bid, a task type, a notification email
 * and an on/off flag.
 */
package com.drararix.payroll.center.domain.request.hrSubjectCompare;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * HR科目对比任务保存
 */
@Data
public class CompareHrSubjectSaveRequest extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("任务类型：0即时任务，1定时任务")
    @NotNull
    private Integer taskType;

    @ApiModelProperty("邮箱")
    private String email;

    @ApiModelProperty("开关：0开，1关")
    private Integer enable;
}
