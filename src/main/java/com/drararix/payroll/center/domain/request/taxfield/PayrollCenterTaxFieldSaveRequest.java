/*
 * Save payload holding an optional tax-field bid and a list of name detail entries; per the
 * property note, no bid means create and a bid means update.
 */
package com.drararix.payroll.center.domain.request.taxfield;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * No validation annotations are present, so names may be null or empty.
 */
@Data
@ApiModel(description = "薪酬报税保存")
public class PayrollCenterTaxFieldSaveRequest extends AbstractBase {
    /**
     * 薪酬报税bid
     */
    @ApiModelProperty(notes = "薪酬报税bid，无则保存，有则更新")
    private String fkTaxFieldBid;
    /**
     * 名称
     */
    private List<PayrollCenterTaxFieldDetailSaveRequest> names;
}
