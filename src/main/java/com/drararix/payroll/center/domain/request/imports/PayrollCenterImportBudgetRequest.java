/*
 * Request body that carries one salary budget configuration reference for a payroll calculation
 * import; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.request.imports;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 薪酬计算导入模板标题请求参数
 * </p>
 */
@ApiModel(value = "薪酬计算导入模板标题请求参数", description = "薪酬计算导入模板标题请求参数")
@Data
public class PayrollCenterImportBudgetRequest extends AbstractBase {
    @ApiModelProperty(value = "薪酬预算配置bid")
    private String fkBudgetBid;
}
