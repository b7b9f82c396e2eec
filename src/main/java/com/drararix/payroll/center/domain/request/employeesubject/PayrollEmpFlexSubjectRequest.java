/*
 * Request body wrapping a list of flexible subject entries; with no @Valid on the list, validating
 * this body does not cascade into its elements.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "浮动科目据入参", description = "浮动科目据入参")
public class PayrollEmpFlexSubjectRequest extends AbstractBase {

    /**
     * 浮动信息
     */
    @ApiModelProperty("浮动科目")
    private List<FlexSubjectBaseRequest> flexSubjectList;
}
