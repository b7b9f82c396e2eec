/*
 * Request body for saving a budget excess configuration: name, message center, budget figures, a
 * start and end year-month, two bid lists and a switch. Bean validation enforces only the
 * annotated fields; the others may be null.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 预算超额配置保存
 */
@Data
@ApiModel(value = "预算超额配置保存",description = "请求参数")
public class PayrollCenterBudgetExcessSaveRequest extends AbstractBase {



    /**
     * Not validated, so it may be null or empty.
     */
    @ApiModelProperty(value = "预算超额配置bid",notes = "预算超额配置bid")
    private String bid;

    @ApiModelProperty(value = "预算超额配置名称",notes = "预算超额配置名称")
    @NotEmpty
    private String name;

    /**
     *  消息中心bid
     */
    @ApiModelProperty(value = "消息中心bid",notes = "消息中心bid")
    @NotEmpty
    private String messageCenterBid;

    @ApiModelProperty(value = "预算金额",notes = "预算金额")
    private BigDecimal budget;

    @ApiModelProperty(value = "预算提醒比例",notes = "预算提醒比例")
    private BigDecimal budgetPercent;

    /**
     * Of the three amounts, only this reminder amount is required.
     */
    @ApiModelProperty(value = "预算提醒金额",notes = "预算提醒金额")
    @NotNull
    private BigDecimal budgetAmount;

    /**
     * Plain strings; no format, and no ordering against calEndDate, is checked here.
     */
    @ApiModelProperty(value = "起始年月",notes = "起始年月")
    private String calStartDate;
 
    @ApiModelProperty(value = "结束年月",notes = "结束年月")
    private String calEndDate;

    /**
     * This list and the one below must each hold at least one element.
     */
    @ApiModelProperty(value = "选择帐套bid",notes = "选择帐套bid")
    @NotEmpty
    private List<String> fkSubjectBids;

    @ApiModelProperty(value = "选择科目bid",notes = "选择科目bid")
    @NotEmpty
    private List<String> fkSetOfBookBids;

    /**
     * Required, but no range is enforced, so any Integer passes.
     */
    @ApiModelProperty(value = "开关",notes = "开关")
    @NotNull
    private Integer enable;



}
