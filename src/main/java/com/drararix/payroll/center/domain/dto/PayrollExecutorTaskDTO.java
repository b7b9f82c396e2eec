/*
 * Holds one queued payroll-run task record with no behaviour of its own. Lombok generates getters,
 * setters, toString and an equals/hashCode over all eight fields. The Swagger annotations only
 * label each field in the generated API docs.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * 工资发放run任务队列
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel(value = "任务")
public class PayrollExecutorTaskDTO {
    @ApiModelProperty(value = "bid")
    private String bid;
    @ApiModelProperty(value = "功能模块code")
    private String functionCode;
    @ApiModelProperty(value = "关键字")
    private String keyInfo;
    /**
     * Nullable Integer; nothing here restricts it to the listed codes.
     */
    @ApiModelProperty(value = "任务状态10.准备状态 20.处理中 ;30:完成； 40:处理失败 ")
    private Integer taskStatus;
    @ApiModelProperty(value = "备注信息")
    private String errorinfo;
    @ApiModelProperty(value = "traceId")
    private String traceId;
    @ApiModelProperty(value = "更新日期")
    private LocalDateTime gmtModified;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreate;
}
