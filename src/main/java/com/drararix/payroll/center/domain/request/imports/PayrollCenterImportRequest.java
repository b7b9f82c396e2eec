/*
 * Request body for a payroll calculation import that names a summary card by bid plus a serial
 * number; Lombok annotations generate accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.request.imports;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 薪酬计算导入模板标题请求参数
 * </p>
 */
@ApiModel(value = "薪酬计算导入模板标题请求参数", description = "薪酬计算导入模板标题请求参数")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PayrollCenterImportRequest extends AbstractBase {
    @ApiModelProperty(value = "薪酬计算卡片bid")
    private String fkSummaryBid;
    /**
     * Has no Swagger description or validation, so null is accepted.
     */
    private String serialNumber;
}
