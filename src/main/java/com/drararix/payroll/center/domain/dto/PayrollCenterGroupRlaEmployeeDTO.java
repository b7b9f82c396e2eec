/*
 * Links one employee, by integer eid, to a payroll group through the group's bid.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

/**
 * 薪酬组人员表
 */
@Data
public class PayrollCenterGroupRlaEmployeeDTO {

    private String bid;
    private String fkGroupBid;

    /**
     * 人员
     */
    private Integer eid;

}
