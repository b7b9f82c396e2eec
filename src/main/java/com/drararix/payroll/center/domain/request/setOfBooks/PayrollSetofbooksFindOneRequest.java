/*
 * Request identifying one account set by bid for a single lookup.
 */
package com.drararix.payroll.center.domain.request.setOfBooks;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * @Description: 按bid查询单个账套
 */
@Data
public class PayrollSetofbooksFindOneRequest extends AbstractBase {
    /**
     * Has no constraint, so a null bid passes validation.
     */
    private String bid;
}
