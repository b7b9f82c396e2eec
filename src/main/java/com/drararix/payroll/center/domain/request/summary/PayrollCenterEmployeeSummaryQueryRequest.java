/*
 * Carries the filter values for listing summary cards: account-set identifiers, a state tab, a
 * period string and a nested search request, on top of what AbstractQuery supplies.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.payroll.center.domain.annotations.SaveGroup;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(value = "卡片列表参数")
@Data
public class PayrollCenterEmployeeSummaryQueryRequest extends AbstractQuery {
    private Long lastId;
    private List<String> setBooksBids;
    /**
     * Only checked when validation runs with the SaveGroup group, so a default-group validation
     * accepts a blank or null value here.
     */
    @NotBlank(groups = SaveGroup.class)
    private String setofbooksBid;
    @ApiModelProperty(value = "状态切换Tab，1-待处理 2-审批中 3-已关账")
    private Integer stateTab;
    private SearchRequest searchRequest;
    private String periodDate;
}
