/*
 * Paged query for minimum-wage standards filtered by province and city; paging fields such as
 * pageNo come from AbstractQuery.
 */
package com.drararix.payroll.center.domain.request.minimumwage;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 最低工资标准分页查询
 */
@Data
public class PayrollCenterMinimumWageQueryRequest extends AbstractQuery {

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;
}
