/*
 * Names organisations both as integer dids and as chooser objects, with a budget bid and an
 * integer show flag. Lombok generates its accessors, equality and toString.
 */
package com.drararix.payroll.center.domain.request.deptcost;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.common.ChooserDep;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DeptCompareRequest extends AbstractQuery {
    private List<Integer> dids;
    private String budgetBid;
    private List<ChooserDep> didsJson;
    private Integer showFlag;
}
