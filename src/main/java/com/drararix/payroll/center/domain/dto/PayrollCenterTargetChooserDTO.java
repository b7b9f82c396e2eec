/*
 * Describes one payroll-target chooser: a bid, name, memo, query-condition map, expiry date and
 * date add-on rule, with accessors generated by Lombok.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
public class PayrollCenterTargetChooserDTO {

    private String bid;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "说明")
    private String memo;

    /**
     * The raw Map has no key or value types, so readers must cast its entries.
     */
    @ApiModelProperty(value = "查询条件")
    private Map cond;

    @ApiModelProperty(value = "截止日期")
    private String expiryDate;

    @ApiModelProperty(value = "数据匹配逻辑1只查询最新的符合条件的数据  2查询所有符合条件的历史版本数据")
    @Deprecated
    private String searchType;

    @ApiModelProperty(value = "日期附加规则")
    private String dateAdditional;
}
