/*
 * Finds a business data model by its code, given as a plain string with no constraint.
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 根据编码查询业务数据模型
 */
@Data
public class PayrollCenterThirdBusinessModelFindRequest extends AbstractBase {

    @ApiModelProperty("模型编码")
    private String code;
}
