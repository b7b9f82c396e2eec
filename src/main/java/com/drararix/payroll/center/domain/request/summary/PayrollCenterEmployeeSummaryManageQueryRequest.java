/*
 * Carries the filters for the employee summary card management list.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("卡片管理列表参数")
public class PayrollCenterEmployeeSummaryManageQueryRequest extends AbstractQuery {
    /**
     * Month bounds arrive as plain strings, with no format validation on them.
     */
    @ApiModelProperty("报税归属开始月份")
    private String periodDateStart;

    @ApiModelProperty("报税归属结束月份")
    private String periodDateEnd;

    @ApiModelProperty("薪酬账套")
    private List<String> setofbooksBidList;

    /**
     * Unlike the check request, these payroll period bounds are strings rather than LocalDate
     * values.
     */
    @ApiModelProperty("薪资周期开始")
    private String payrollGmtStart;

    @ApiModelProperty("薪资周期结束")
    private String payrollGmtEnd;

    /**
     * State codes step by ten, from 10 for preparing to 90 for deleted, as listed in the property
     * description.
     */
    @ApiModelProperty("卡片状态，10-准备 20-计算中 30-计算完成 40-审批中 50-审批撤销 60-已批准 70-已关帐 80-已拒绝 90-已删除")
    private List<Integer> states;
}
