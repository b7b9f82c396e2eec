/*
 * Describes one data batch of a business model: the batch's own bid, the bid of the model it
 * belongs to, and who last changed it and when.
 */
package com.drararix.payroll.center.domain.dto.businessmodel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class PayrollCenterBusinessDataModelBatchDTO {

    @ApiModelProperty(value = "批次bid",notes = "bid")
    private String bid;

    @ApiModelProperty(value = "模型Id",notes = "模型Id")
    private String fkBusinessModelBid;

    @ApiModelProperty(value = "操作人",notes = "操作人")
    private String updateUser;

    /**
     * LocalDateTime holds no zone or offset, so the time is read in whatever zone the server and
     * database use.
     */
    @ApiModelProperty(value = "更新时间",notes = "更新时间")
    private LocalDateTime gmtModified;
    
}
