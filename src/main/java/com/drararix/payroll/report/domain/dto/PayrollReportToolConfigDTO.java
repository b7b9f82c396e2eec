/*
 * Holds a report form's settings (code, name, open flag, tag, category) together with its field
 * configurations, with Lombok supplying accessors and value equality.
 */
package com.drararix.payroll.report.domain.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class PayrollReportToolConfigDTO {
    private String bid;
    private String formCode;
    private String formName;
    private Integer isOpen;
    private Integer tag;
    private Long categoryId;
    List<PayrollReportToolFieldConfigDTO> toolFieldConfigs;
}
