/*
 * Query input that names one employee-submission result by its bid.
 */
package com.drararix.payroll.center.domain.request.xiaoai;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 人员报送结果单条查询入参
 */
@ApiModel("小爱个税-人员报送结果单条查询入参")
@Data
public class PayrollCenterXiaoaiSubmitResultRequest extends AbstractQuery {
    @NotNull
    private String submitBid;
}
