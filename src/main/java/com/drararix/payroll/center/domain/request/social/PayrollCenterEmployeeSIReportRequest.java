/*
 * Paged query for the social insurance add, remove and adjust report, pairing an advanced search
 * with the selected tab.
 */
package com.drararix.payroll.center.domain.request.social;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("社保增减调查询入参")
public class PayrollCenterEmployeeSIReportRequest extends AbstractQuery {

    private SearchRequest searchRequest;

    /**
     * Must be non-null when validated; the documented values are 1 for additions, 2 for removals
     * and 3 for adjustments.
     */
    @NotNull
    @ApiModelProperty("增减调tab 1-增员 2-减员 3-调整")
    private Integer symbolType;
}
