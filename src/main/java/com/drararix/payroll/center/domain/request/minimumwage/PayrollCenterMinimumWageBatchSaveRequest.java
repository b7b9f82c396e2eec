/*
 * Wraps several minimum-wage save requests so they travel in one call.
 */
package com.drararix.payroll.center.domain.request.minimumwage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;

/**
 * 最低工资标准批量保存
 */
@Data
public class PayrollCenterMinimumWageBatchSaveRequest extends AbstractBase {

    @ApiModelProperty("最低工资标准集合")
    @Valid
    private List<PayrollCenterMinimumWageSaveRequest> list;
}
