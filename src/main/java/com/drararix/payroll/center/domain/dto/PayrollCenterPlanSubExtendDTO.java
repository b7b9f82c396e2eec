/*
 * Lombok-generated bean grouping one plan summary's identifiers, ordering values and parent plan
 * with the subjects under it.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

import java.util.List;

@Data
public class PayrollCenterPlanSubExtendDTO {
    private String   summaryBid;  //方案配置明细bid
    private String   summaryName; // 方案名称
    private String   number;      //方案编号
    private String   planBid;     //配置bid
    private Integer  priority;    // 优先级
    private Integer  summarySort; // 排序
    private String   planName;    // 配置名称
    /**
     * Never initialized here, so it stays null until a caller sets it.
     */
    private List<PayrollCenterSubjectSubDTO> subjectList;
}
