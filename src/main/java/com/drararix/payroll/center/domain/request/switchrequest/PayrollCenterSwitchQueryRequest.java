/*
 * Queries the feature switches of one functional module named by a plain string.
 */
package com.drararix.payroll.center.domain.request.switchrequest;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 功能开关查询
 */
@Data
public class PayrollCenterSwitchQueryRequest extends AbstractBase {

    @ApiModelProperty("功能模块")
    private String module;
}
