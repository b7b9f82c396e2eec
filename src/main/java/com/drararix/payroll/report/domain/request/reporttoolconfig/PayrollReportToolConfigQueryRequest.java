/*
 * Query filter by form code and form name on top of AbstractQuery; neither field is validated, so
 * either may be null.
 */
package com.drararix.payroll.report.domain.request.reporttoolconfig;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "分页查询")
public class PayrollReportToolConfigQueryRequest extends AbstractQuery {

    @ApiModelProperty("表单编码")
    private String formCode;
    @ApiModelProperty("表单名称")
    private String formName;

}
