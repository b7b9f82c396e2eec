/*
 * Generic paged query that adds one business id, an employee id and a list of business ids;
 * equality ignores inherited fields.
 */
package com.drararix.payroll.center.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 分页request通用
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CommonPageRequest extends AbstractQuery {

    private String bid;

    private Integer eid;

    private List<String> bids;


}
