/*
 * Query request with no fields of its own; Lombok @Data generates the object methods.
 */
package com.drararix.payroll.report.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "无参数查询", description = "无参数查询")
@Data
public class PayrollReportCommonRequest extends AbstractBase {
}
