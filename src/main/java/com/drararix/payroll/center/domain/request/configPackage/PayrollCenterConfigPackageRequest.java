/*
 * Shared query, delete and name-check parameters for configuration packages: a single bid, a name
 * and a list of bids, on top of AbstractQuery.
 */
package com.drararix.payroll.center.domain.request.configPackage;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 配置包查询/删除/名称校验
 */
@Data
public class PayrollCenterConfigPackageRequest extends AbstractQuery {

    @ApiModelProperty("配置包bid")
    private String bid;

    @ApiModelProperty("配置包名称")
    private String name;

    @ApiModelProperty("配置包bid集合")
    private List<String> bids;
}
