/*
 * Queries tax bureau report fields by a list of field names; the list has no constraint, so it may
 * be null or empty.
 */
package com.drararix.payroll.center.domain.request.taxstationfield;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 税局报表字段查询
 */
@Data
public class PayrollCenterTaxStationFieldDetailQueryRequest extends AbstractBase {

    @ApiModelProperty("字段名称集合")
    private List<String> names;
}
