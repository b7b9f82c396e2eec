/*
 * Save, update or copy request for a budget: bid, required name and period type, budget dates, and
 * a copy flag.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 保存或更新或复制预算管理
 */
@Data
public class PayrollCenterBudgetSaveRequest extends AbstractBase {

    @ApiModelProperty("薪酬预算bid，有则更新，没则新增")
    private String bid;

    @ApiModelProperty("预算名称")
    @NotBlank
    private String name;

    @ApiModelProperty("周期类型：1月，2年")
    @NotBlank
    private String periodType;

    @ApiModelProperty("预算年月，年选择器集合（起止年集合）")
    private List<String> budgetDate;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    @ApiModelProperty("是否复制")
    private Boolean copyFlag;
}
