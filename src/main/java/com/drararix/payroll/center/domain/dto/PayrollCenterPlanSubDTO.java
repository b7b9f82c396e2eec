/*
 * Links a plan, by numeric id and by bid, to its nested subject list.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

import java.util.List;

@Data
public class PayrollCenterPlanSubDTO {
    private Long id;
    private String planBid;
    private String planName;
    private List<PayrollCenterSubjectSubDTO> subjectList;
}
