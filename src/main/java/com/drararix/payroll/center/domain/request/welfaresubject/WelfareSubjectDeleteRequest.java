/*
 * Lists the bids of the welfare subjects to delete.
 */
package com.drararix.payroll.center.domain.request.welfaresubject;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.annotations.SaveGroup;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class WelfareSubjectDeleteRequest extends AbstractBase {

    /**
     * The non-empty check runs only when validation targets SaveGroup, not the default group.
     */
    @NotEmpty(groups = SaveGroup.class)
    private List<String> delBids;

}
