/*
 * Pairs an advanced search with a list of bids. Lombok generates accessors, and equals and
 * hashCode leave out inherited query fields because callSuper stays false.
 */
package com.drararix.payroll.center.domain.request.deptcost;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DeptAllocationRequest extends AbstractQuery {
    private SearchRequest searchRequest;
    private List<String> bids;
}
