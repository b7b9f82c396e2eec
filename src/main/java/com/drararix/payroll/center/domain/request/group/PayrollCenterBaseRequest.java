/*
 * Request body with the bids to delete, plus search, check-all and total fields, on top of the
 * inherited query fields.
 */
package com.drararix.payroll.center.domain.request.group;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.payroll.center.domain.annotations.DeleteGroup;
import com.drararix.shared.search.request.SearchRequest;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class PayrollCenterBaseRequest extends AbstractQuery {

    /**
     * Enforced only when validation runs with the DeleteGroup group, in which case a null or empty
     * list fails.
     */
    @NotEmpty(groups = DeleteGroup.class)
    private List<String> delBids;

    private SearchRequest searchRequest;

    private Integer checkAllFlag;

    private Integer total;

}
