/*
 * Names, by its cid, the tenant whose tax bureau report mapping configuration is initialised.
 */
package com.drararix.payroll.center.domain.request.taxstationfield;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 税局报表对照配置初始化
 */
@Data
public class PayrollCenterTaxStationFieldInitRequest extends AbstractBase {

    @ApiModelProperty("初始化租户id")
    private Long initCid;
}
