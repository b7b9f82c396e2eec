/*
 * Holds one named subject value for one employee within a plan, plus a priority; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.dto.salarydetail;

import lombok.Data;

/**
 * description: PayrollCenterSalaryDetailDTO <br>
 */
@Data
public class PayrollCenterSalaryDetailDTO {

    private Long id;
    
    private String planBid;

    private String fkSubjectBid;

    private Integer eid;

    private String subjectValue;

    private String subjectName;
    
    /** 优先级*/
    private Integer priority;
    
}
