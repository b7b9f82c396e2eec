/*
 * Describes one field of an employee's payroll detail view by its key, display name and enable
 * flag.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value="员工薪资明细字段DTO", description="员工薪资明细字段DTO")
public class PayrollCenterSummaryFieldDTO {

    private String fieldKey;

    private String fieldName;

    private Integer isEnable;

}
