/*
 * A minimal plan payload. Each field is checked under its own validation group with its own
 * message: the bid on delete, the name on save.
 */
package com.drararix.payroll.center.domain.dto;

import com.drararix.payroll.center.domain.annotations.DeleteGroup;
import com.drararix.payroll.center.domain.annotations.SaveGroup;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PayrollCenterPlanModifyDTO {
    @NotBlank(message = "方案bid不能为空", groups = DeleteGroup.class)
    private String bid;
    @NotBlank(message = "方案名称不能为空", groups = SaveGroup.class)
    private String planName;
}
