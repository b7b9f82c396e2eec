/*
 * Holds one row of the tax-bureau report comparison configuration, linking it to a payroll tax
 * record by bid and to a tax-bureau report detail by bid; Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.drararix.payroll.center.domain.dto.taxstationfield;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *
 * 税局报表差异比对配置详细表
 */

@Data
@ApiModel("税局报表差异比对配置详细表")
public class PayrollCenterTaxStationFieldDetailDTO {

    /**
     * The only field without an ApiModelProperty, so the Swagger model gives it no description.
     */
    private String bid;

    /**
     * 薪酬报税主表bid
     */
    @ApiModelProperty(value = "薪酬报税主表bid")
    private String fkTaxFieldDetailBid;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * 税局报表明细表主键bid，唯一索引
     */
    @ApiModelProperty(value = "税局报表明细表主键bid，唯一索引")
    private String fkTaxStationFieldDetailBid;

    /**
     * other的可以删除，非other的不可以删除
     */
    @ApiModelProperty(value = "other的可以删除，非other的不可以删除")
    private String category;
}
