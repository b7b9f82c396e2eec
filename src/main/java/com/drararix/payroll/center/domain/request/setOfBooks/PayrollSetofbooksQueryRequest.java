/*
 * Paged query for sets of books by bid and name; paging fields come from AbstractQuery and neither
 * filter is required.
 */
package com.drararix.payroll.center.domain.request.setOfBooks;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 账套查询
 */
@Data
public class PayrollSetofbooksQueryRequest extends AbstractQuery {

    @ApiModelProperty("编辑中的账套bid")
    private String bid;

    @ApiModelProperty("账套名称")
    private String name;
}
