/*
 * Request body for deleting budget excess configurations: the target bids, plus an optional search
 * request, flag and total.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 预算超额配置删除
 */
@Data
@ApiModel(value = "预算超额配置删除",description = "请求参数")
public class PayrollCenterBudgetExcessDeleteRequest extends AbstractBase {

    @ApiModelProperty(value = "预算超额配置bids")
    @NotEmpty
    private List<String> bids;

    /**
     * This field and the two below carry no validation and may be null.
     */
    private SearchRequest searchRequest;

    private Integer checkAllFlag;

    private Integer total;
}
