/*
 * Saves the subject values of one employee, by eid, on one payroll calculation card, by bid.
 */
package com.drararix.payroll.center.domain.request.salarydetail;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * 员工薪资明细保存
 */
@Data
public class PayrollCenterEmployeeSalaryDetailSaveRequest extends AbstractBase {

    @ApiModelProperty("薪酬计算卡片bid")
    private String summaryBid;

    @ApiModelProperty("员工eid")
    private Integer eid;

    /**
     * Values are strings, so amounts travel as text and no number format is checked here.
     */
    @ApiModelProperty("科目值")
    private Map<String, String> dataMap;
}
