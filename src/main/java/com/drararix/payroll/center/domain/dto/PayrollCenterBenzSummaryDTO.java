package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: 看工资条
 */
@Data
public class PayrollCenterBenzSummaryDTO {

    /**
     * 薪酬计算bid
     */
    @ApiModelProperty("薪酬计算bid")
    private String bid;

    /**
     * 薪酬计算名称
     */
    @ApiModelProperty("薪酬计算名称")
    private String name;

    /**
     * 包税归属月
     */
    @ApiModelProperty("包税归属月")
    private String periodDate;

    /**
     * 账套配置bid
     */
    @ApiModelProperty("账套配置bid")
    private String setofbooksBid;

    /**
     * 账套配置名称
     */
    @ApiModelProperty("账套配置名称")
    private String setofbooksName;

    /**
     * 计算状态
     */
    @ApiModelProperty("计算状态")
    private String state;

    /**
     * 最近编辑时间
     */
    private LocalDateTime gmtModified;

    /**
     * 计算人数
     */
    @ApiModelProperty("计算人数")
    private Integer normalNumber;

    /**
     * 账套下方案
     */
    @ApiModelProperty("账套下方案")
    private List<PayrollCenterPlanDTO> planList;
}
