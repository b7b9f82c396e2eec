/*
 * Category query whose required fields depend on the validation group: DeleteGroup requires a
 * non-blank bid and a non-null enable, and SaveGroup requires a non-blank name.
 */
package com.drararix.payroll.center.domain.request.category;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.payroll.center.domain.annotations.DeleteGroup;
import com.drararix.payroll.center.domain.annotations.SaveGroup;
import com.drararix.shared.search.request.SearchRequest;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class PayrollCenterCategoryQueryRequest extends AbstractQuery {
    /**
     * 来源税务主体
     */
    private Long sourceCid;
    private Long initCid;

    @NotBlank(groups = {DeleteGroup.class})
    private String bid;

    @NotBlank(groups = {SaveGroup.class})
    private String name;

    /**
     * Checked only under DeleteGroup, so validating with the default group leaves enable free to
     * be null.
     */
    @NotNull(groups = {DeleteGroup.class})
    private Integer enable;

    private String payrollType;

    private SearchRequest searchRequest;

    private Integer delFlag;
}
