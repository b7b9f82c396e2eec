/*
 * Carries the input for deleting budgets: a required list of bids plus optional search criteria, a
 * select-all flag and a total, with Lombok-generated accessors.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "预算管理删除", description = "请求参数")
@Data
public class PayrollCenterBudgetDeleteRequest extends AbstractBase {

    @ApiModelProperty(value = "薪酬预算bids")
    @NotNull
    private List<String> bids;

    private SearchRequest searchRequest;

    private Integer checkAllFlag;

    private Integer total;
}
