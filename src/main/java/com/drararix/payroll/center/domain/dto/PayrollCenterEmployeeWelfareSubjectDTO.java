/*
 * Pairs a list of employee welfare subject entries with a last-modified timestamp. Lombok @Data
 * generates the accessors.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 设置员工五险一金科目DTO
 * </p>
 *
 */
@Data
public class PayrollCenterEmployeeWelfareSubjectDTO {

    private LocalDateTime lastModifiedTime;

    private List<PayrollCenterEmpWelfareSubjectDTO> welfareSubjectDTOList;

}
