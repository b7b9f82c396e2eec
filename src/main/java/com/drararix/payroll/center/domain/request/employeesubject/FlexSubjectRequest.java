/*
 * Request naming a salary summary by its bid together with an eid; both fields are checked only
 * when validation runs with SaveGroup.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.annotations.SaveGroup;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class FlexSubjectRequest extends AbstractBase{

    // 薪资单bid
    @NotBlank(groups = {SaveGroup.class})
    private String summaryBid;

    @NotNull(groups = {SaveGroup.class})
    private Integer eid;

}
