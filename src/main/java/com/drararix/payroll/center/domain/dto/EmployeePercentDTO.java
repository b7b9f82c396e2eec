/*
 * Extends the employee profile with a cost center, a percent and a join-date status.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

@Data
public class EmployeePercentDTO extends EmployeeDTO {

    private String costCenter;

    private Integer percent;

    private String joinDateStatus;

}
