/*
 * Bundles plans, a search request, a select-all flag and a total count as request input, with
 * Lombok generating accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.request.plan;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterPlanDTO;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@ApiModel(value = "方案请求入参", description = "方案请求入参")
@Data
public class PayrollPlanRequest extends AbstractBase {

    @ApiModelProperty(value = "方案了表")
    @Valid
    private List<PayrollCenterPlanDTO> planList;

    private SearchRequest searchRequest;

    /**
     * A boxed Integer, so it is null when absent.
     */
    @ApiModelProperty(value = "全选标志")
    private Integer checkAllFlag;

    @ApiModelProperty(value = "数量")
    private Integer total; // 总数
}
