/*
 * Filters subjects by name or by bid. The setters return this, so a request can be built as new
 * PayrollCenterThirdPartSubjectNameRequest().setNames(a).setSubjectBids(b).
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
public class PayrollCenterThirdPartSubjectNameRequest extends AbstractQuery {

    @ApiModelProperty("科目名称")
    private Set<String> names;

    @ApiModelProperty("科目bids")
    private Set<String> subjectBids;
}
