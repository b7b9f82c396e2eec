/*
 * Request body for querying floating subjects, keyed by employee ids plus subject and summary
 * bids, each of which must be a non-empty list.
 */
package com.drararix.payroll.center.domain.request.empSubjectMoney;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(value = "浮动科目查询", description = "浮动科目查询")
public class PayrollCenterEmpFlexSubjectRequest extends AbstractBase {

    @NotEmpty
    private List<Integer> eids;

    @NotEmpty
    private List<String> subjectBids;

    @NotEmpty
    private List<String> summaryBids;

    private List<String> planBids;
}
