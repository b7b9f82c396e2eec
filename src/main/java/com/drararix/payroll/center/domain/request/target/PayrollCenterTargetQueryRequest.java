/*
 * Query for payroll targets: a search request plus a bid, on top of the fields inherited from
 * AbstractQuery, with Lombok-generated accessors.
 */
package com.drararix.payroll.center.domain.request.target;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel("计薪对象查询")
public class PayrollCenterTargetQueryRequest extends AbstractQuery {
    private SearchRequest searchRequest;
    private String bid;
}
