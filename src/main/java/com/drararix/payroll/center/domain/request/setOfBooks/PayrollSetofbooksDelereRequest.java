/*
 * Request to delete account sets, carrying bids to delete alongside a search request, a check-all
 * flag and a total.
 */
package com.drararix.payroll.center.domain.request.setOfBooks;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.annotations.SaveGroup;
import com.drararix.shared.search.request.SearchRequest;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @Description: 删除账套
 */
@Data
public class PayrollSetofbooksDelereRequest extends AbstractBase {
    /**
     * Checked only when validation runs with SaveGroup; under the default group a null or empty
     * list passes.
     */
    @NotEmpty(groups = SaveGroup.class)
    private List<String> delBids;

    private SearchRequest searchRequest;

    private Integer checkAllFlag;

    private Integer total;
}
