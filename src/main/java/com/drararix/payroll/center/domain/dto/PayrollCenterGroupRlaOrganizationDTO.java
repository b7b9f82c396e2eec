/*
 * Links one organization to one payroll group, both referenced by bid strings.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

/**
 * 薪酬组组织
 */
@Data
public class PayrollCenterGroupRlaOrganizationDTO {

    private String bid;
    private String fkOrganizationBid;
    private String fkGroupBid;
}
