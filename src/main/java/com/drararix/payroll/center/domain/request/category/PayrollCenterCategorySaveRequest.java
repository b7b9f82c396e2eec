/*
 * Request carrying the categories to save, where @Valid makes bean validation check each DTO in
 * the list.
 */
package com.drararix.payroll.center.domain.request.category;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterCategoryDTO;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;

@Data
public class PayrollCenterCategorySaveRequest extends AbstractBase {

    @Valid
    private List<PayrollCenterCategoryDTO> categoryList;
}
