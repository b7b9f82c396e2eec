/*
 * Delete request that names the records to remove by their bids.
 */
package com.drararix.payroll.center.domain.request.hrSubjectCompare;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class CompareHrSubjectDeleteRequest extends AbstractBase {

    /**
     * Needs at least one element, so null or an empty list fails, while duplicate bids are not
     * rejected.
     */
    @NotEmpty
    @ApiModelProperty(value = "bid集合")
    private List<String> bids;

}
