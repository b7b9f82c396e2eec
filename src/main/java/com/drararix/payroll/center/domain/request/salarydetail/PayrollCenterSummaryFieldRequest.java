/*
 * Query request naming one salary calculation card and the list of salary detail fields to save
 * for it.
 */
package com.drararix.payroll.center.domain.request.salarydetail;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @description: 员工薪资明细保存参数
 */
@Data
@ApiModel(value = "员工薪资明细保存参数", description = "员工薪资明细保存参数")
public class PayrollCenterSummaryFieldRequest extends AbstractQuery {
    /**
     * Has no constraint, so a null or blank bid passes validation.
     */
    @ApiModelProperty("薪酬计算卡片bid")
    private String fkSummaryBid;

    /**
     * Holds field names as plain strings; a null or empty list passes validation.
     */
    @ApiModelProperty("员工薪资明细")
    private List<String> fieldList;
}
