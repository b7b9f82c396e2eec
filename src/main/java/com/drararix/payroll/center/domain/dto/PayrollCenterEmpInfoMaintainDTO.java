/*
 * Holds one employee's maintenance record, linking tax-rate and multiplier records by bid, with
 * the current version's start date; @Data supplies accessors.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

import java.time.LocalDate;

@Data
public class PayrollCenterEmpInfoMaintainDTO {
    /**
     * 主档Id
     */
    private String bid;
    /**
     * 员工
     */
    private Integer eid;
    /**
     * 计税维护档案
     */
    private String fkTaxrateBid;
    /**
     * 实发倍率
     */
    private String fkFxrateBid;
    /**
     * 当前版本的起始有效日期
     */
    private LocalDate effectDate;
}
