/*
 * Request body carrying a batch of fixed-base entries to save together.
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class PayrollBatchSaveFixedBaseRequest extends AbstractBase {

    @Valid
    @NotEmpty
    private List<PayrollThirdFixedBaseBatchRequest> batchRequests;

}
