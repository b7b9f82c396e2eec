/*
 * Request body for deleting withholding agents, carrying a list of bids plus search criteria, a
 * select-all flag and a total.
 */
package com.drararix.payroll.center.domain.request.withholdingagent;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class PayrollCenterWithholdingDeleteRequest extends AbstractBase {
    @NotEmpty
    private List<String> bids;

    /**
     * NotEmpty covers only bids, so searchRequest, checkAllFlag and total may each be null.
     */
    private SearchRequest searchRequest;

    private Integer checkAllFlag;

    private Integer total;
}
