/*
 * Lombok @Data bean that groups a report-creation DTO with two lists of subject DTOs as report
 * parameters.
 */
package com.drararix.payroll.center.domain;

import com.drararix.payroll.center.domain.dto.PayrollCenterCreateReportDTO;
import com.drararix.payroll.center.domain.dto.PayrollCenterSubjectDTO;
import lombok.Data;

import java.util.List;

@Data
public class PayrollCenterReportParamDTO {
    private PayrollCenterCreateReportDTO reportDTO;
    private List<PayrollCenterSubjectDTO> subjectDTOS;
    /**
     * It has the same element type as subjectDTOS but is kept as a separate list for the report's
     * fields.
     */
    private List<PayrollCenterSubjectDTO> reportFields;
}
