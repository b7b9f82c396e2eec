/*
 * Carries one employee's pay subject, keyed by eid and subject bid, with its fixed-subject history
 * records; Lombok generates the accessors.
 */
package com.drararix.payroll.center.domain.dto.empsubject;

import com.drararix.payroll.center.domain.dto.PayrollCenterEmpFixedSubjectHistoryDTO;
import lombok.Data;

import java.util.List;

@Data
public class PayrollCenterEmpSubjectDTO {

    private Integer eid;

    private String subjectBid;

    private String subjectName;

    private List<PayrollCenterEmpFixedSubjectHistoryDTO> subjectHistoryDTOList;

}
