/*
 * Names, by bid, the minimum-wage standards to delete; the list has no constraint, so null or
 * empty passes validation.
 */
package com.drararix.payroll.center.domain.request.minimumwage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 最低工资标准批量删除
 */
@Data
public class PayrollCenterMinimumWageBatchDeleteRequest extends AbstractBase {

    @ApiModelProperty("bid集合")
    private List<String> bids;
}
