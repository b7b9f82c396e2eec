/*
 * Lists one payroll calculation cycle for a card view, linking the calculation's bid, name and
 * serial number with its account-set bid and name.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.YearMonth;

@Data
@ApiModel(value="卡片周期列表", description="卡片周期列表")
public class PayrollCenterSummaryCycleDTO {

    @ApiModelProperty("薪酬计算bid")
    private String bid;

    @ApiModelProperty("薪酬计算名称")
    private String name;

    /**
     * YearMonth holds only a year and month, with no day or time zone.
     */
    @ApiModelProperty("归属月份")
    private YearMonth periodDate;

    @ApiModelProperty("账套配置名称")
    private String setofbooksName;

    @ApiModelProperty("流水号")
    private String serialNumber;

    @ApiModelProperty("账套bid")
    private String fkSetofbooksBid;

}
