/*
 * Groups a summary's identifier, name and number with the list of plan sub-items under it.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * 算薪导航每个方案算薪子项信息
 * </p>
 *
 */
@Data
public class PayrollCenterEmployeeSummarySubDTO {

    private String summaryBid;

    private String summaryName;

    private String number;

    private List<PayrollCenterPlanSubDTO> planList;

}
