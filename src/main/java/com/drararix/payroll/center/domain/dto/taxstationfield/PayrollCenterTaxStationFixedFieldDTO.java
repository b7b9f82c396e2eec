/*
 * Fixed field of a tax bureau report, identified by bid, with its name and a category String.
 */
package com.drararix.payroll.center.domain.dto.taxstationfield;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 税局报表固定字段
 */
@Data
@ApiModel(value = "税局报表固定字段", description = "税局报表固定字段")
public class PayrollCenterTaxStationFixedFieldDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("类别")
    private String category;
}
