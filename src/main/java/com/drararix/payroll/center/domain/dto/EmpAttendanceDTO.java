/*
 * Lombok @Data holder that pairs a list of attendance entries with a last-modified timestamp.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class EmpAttendanceDTO {
    List<PayrollCenterEmpAttendanceDTO> attendanceList;

    LocalDateTime lastModifiedTime;

}
