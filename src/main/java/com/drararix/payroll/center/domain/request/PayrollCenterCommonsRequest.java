/*
 * Wraps a shared search request in the base paged query; equality and hashing ignore the inherited
 * query fields.
 */
package com.drararix.payroll.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PayrollCenterCommonsRequest extends AbstractQuery {
    /**
     * 通用查询请求类
     */
    private SearchRequest searchRequest;
}
