/*
 * Names the target records to delete by bid. It also carries a search request, a check-all flag
 * and a total, none of which are validated.
 */
package com.drararix.payroll.center.domain.request.target;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class PayrollCenterTargetDeleteRequest extends AbstractBase {

    @NotEmpty
    private List<String> bids;

    private SearchRequest searchRequest;

    private Integer checkAllFlag;

    private Integer total;
}
