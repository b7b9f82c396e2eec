/*
 * Request body for flexible subject entries, validated in two modes through groups: delete
 * validation needs only a non-blank bid, while save validation needs eid, fkSummaryBid, value,
 * fkSubjectBid and fkPlanBid. Fields outside the active group are not checked.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.annotations.DeleteGroup;
import com.drararix.payroll.center.domain.annotations.SaveGroup;
import com.drararix.payroll.center.domain.dto.PayrollCenterSalaryDetailSaveDTO;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class FlexSubjectBaseRequest extends AbstractBase {
    @NotBlank(groups = {DeleteGroup.class})
    private String bid;
    @NotNull(groups = {SaveGroup.class})
    private Integer eid;
    @NotBlank(groups = {SaveGroup.class})
    private String fkSummaryBid;
    @NotBlank(groups = {SaveGroup.class})
    private String value;
    @NotBlank(groups = {SaveGroup.class})
    private String fkSubjectBid;
    @NotBlank(groups = {SaveGroup.class})
    private String fkPlanBid;

    /**
     * Carries no constraint, so it may be null or empty in either group.
     */
    private List<PayrollCenterSalaryDetailSaveDTO> flexList;
}
