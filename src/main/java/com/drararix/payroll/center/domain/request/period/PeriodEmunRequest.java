/*
 * Selects, by a type string, which period enumeration a dropdown lists.
 */
package com.drararix.payroll.center.domain.request.period;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 周期枚举下拉
 */
@Data
public class PeriodEmunRequest extends AbstractBase {

    @ApiModelProperty("枚举类型")
    private String type;
}
