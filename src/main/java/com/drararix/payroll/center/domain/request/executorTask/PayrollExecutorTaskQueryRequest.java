/*
 * Carries the filters for querying executor tasks (bid, function module code, keyword and task
 * status), on top of whatever AbstractQuery supplies; Lombok @Data generates the accessors.
 */
package com.drararix.payroll.center.domain.request.executorTask;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 任务查询入参
 **/
@ApiModel(value = "任务查询入参",description = "任务查询入参")
@Data
public class PayrollExecutorTaskQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "功能模块code")
    private String functionCode;

    @ApiModelProperty(value = "关键字")
    private String keyInfo;

    /**
     * The status is a boxed Integer, so a request may leave it out and it arrives as null.
     */
    @ApiModelProperty(value = "任务状态10.准备状态 20.处理中 ;30:完成； 40:处理失败 ")
    private Integer taskStatus;
}
