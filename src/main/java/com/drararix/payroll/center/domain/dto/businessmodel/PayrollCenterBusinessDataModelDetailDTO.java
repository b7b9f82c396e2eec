/*
 * Describes one field in a business data model's definition: its name, its key and required flags,
 * its data type code and its sort order.
 */
package com.drararix.payroll.center.domain.dto.businessmodel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayrollCenterBusinessDataModelDetailDTO {

    @ApiModelProperty(value = "明细表bid主键",notes = "明细表bid主键")
    private String bid;

    @ApiModelProperty(value = "名称",notes = "名称")
    private String fieldName;

    /**
     * Both flags use integers, not booleans, so each takes 1 for yes and 0 for no.
     */
    @ApiModelProperty(value = "是否主键 1.是 0.否",notes = "是否主键 1.是 0.否")
    private Integer mainKey;

    @ApiModelProperty(value = "1:必填，0：非必填",notes = "1:必填，0：非必填")
    private Integer requiredFlag;

    /**
     * Kept as a String although the codes are numbers, because the front end treats every type as
     * text; a date field holds "2".
     */
    @ApiModelProperty(value = "0:数字，1:字符串，2:日期，需要使用String 类型，前端是全类型")
    private String dataType;

    @ApiModelProperty(value = "排序")
    private Integer priority;

}
