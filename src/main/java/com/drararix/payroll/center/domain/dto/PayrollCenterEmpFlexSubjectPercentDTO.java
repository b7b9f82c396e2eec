/*
 * Bundles one employee's percent with their flex-subject, welfare supplement, welfare balance and
 * payment, special-deduction and attendance lists; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class PayrollCenterEmpFlexSubjectPercentDTO {

    private Integer eid;

    private Double percent;

    private List<PayrollCenterEmpFlexSubjectDTO> empFlexSubjectDTOList;

    private List<PayrollCenterEmpWelfareSupplementDTO> welfarePaymentSupplementList;

    private List<PayrollCenterEmpWelfareSupplementDTO> welfareBalanceSupplementList;

    List<Map<String,String>> welfareBalanceList;

    List<Map<String,String>> welfarePaymentList;

    List<PayrollCenterEmpSpecialDeductionSubjectDTO> specialDeductionSubjectList;

    List<PayrollCenterEmpAttendanceDTO> attendanceList;


}
