/*
 * Request naming a module, which bean validation rejects when null or blank, and a list of
 * destination cids.
 */
package com.drararix.payroll.center.domain.request.category;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
public class PayrollCenterCategoryModuleRequest extends AbstractBase {
    @NotBlank
    private String module;
    private List<Long> destCids;

}
