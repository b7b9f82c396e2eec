/*
 * Links one subject to one payroll group, both referenced by bid.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

/**
 * 薪酬组科目
 */
@Data
public class PayrollCenterGroupRlaSubjectDTO {


    private String bid;
    private String fkGroupBid;
    private String fkSubjectBid;
}
