/*
 * Tax bureau report mapping entry: its bid, a name and two foreign bids, one toward the payroll
 * tax side and one toward a tax bureau report detail.
 */
package com.drararix.payroll.center.domain.dto.taxstationfield;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 税局报表对照配置
 */
@Data
@ApiModel(value = "税局报表对照配置", description = "税局报表对照配置")
public class PayrollCenterTaxStationFieldDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("薪酬报税主表bid")
    private String fkTaxFieldDetailBid;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("税局报表明细表主键bid")
    private String fkTaxStationFieldDetailBid;
}
