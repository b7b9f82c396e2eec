/*
 * Carries one advanced search over the inherited query fields. Lombok generates accessors and
 * toString, and its equals and hashCode ignore the inherited fields.
 */
package com.drararix.payroll.center.domain.request.deptcost;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>成本导入查询入参</p>
 **/
@ApiModel(value = "成本导入查询入参")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DeptCostQueryRequest extends AbstractQuery {

    @ApiModelProperty("高级搜搜")
    private SearchRequest searchRequest;
}
