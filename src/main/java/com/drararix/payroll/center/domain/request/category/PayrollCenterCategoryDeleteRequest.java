/*
 * Batch delete request for categories, carrying the chosen bids, a search request, a select-all
 * flag and a total.
 */
package com.drararix.payroll.center.domain.request.category;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;
import lombok.Data;

import java.util.Set;

@Data
public class PayrollCenterCategoryDeleteRequest extends AbstractBase {
    private Set<String> bids;

    private SearchRequest searchRequest;

    /**
     * 批量删除，1代表全选 0代表未全选
     */
    private Integer checkAllFlag;
    private Integer total;
}
