/*
 * Carries the company or template id to initialize from, which must be non-null, plus an optional
 * refresh flag.
 */
package com.drararix.payroll.center.domain.request.taxfield;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * The Boolean refresh flag has no constraint, so it may be null as well as true or false.
 */
@ApiModel(description = "成本分类保存")
@Data
public class PayrollCenterTaxFieldInitRequest extends AbstractQuery {
    /** 业务公司id、模版cid */
    @NotNull
    private Long initCid;
    /**
     * 刷新标志
     */
    private Boolean updateFlag;

}
