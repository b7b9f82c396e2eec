/*
 * Wraps one advanced search request over the inherited query fields. Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.request.deptcost;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>部门成本入参</p>
 **/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DeptCostBudgetRequest extends AbstractQuery {
    private SearchRequest searchRequest;
}
