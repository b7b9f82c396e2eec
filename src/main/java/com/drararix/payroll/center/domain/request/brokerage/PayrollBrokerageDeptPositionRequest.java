/*
 * Query parameters extending AbstractQuery for listing departments and positions, filtered by
 * employee eid, a date held as a plain String, an input item bid and a permission-filter switch.
 */
package com.drararix.payroll.center.domain.request.brokerage;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("\u8f93\u5165\u9879\u7ba1\u7406-\u67e5\u8be2\u90e8\u95e8\u5c97\u4f4d\u5217\u8868\u8bf7\u6c42\u53c2\u6570")
public class PayrollBrokerageDeptPositionRequest extends AbstractQuery {
    @ApiModelProperty("\u5458\u5de5eid")
    private Integer eid;
    @ApiModelProperty("\u6309\u5468\u671f/\u6309\u65e5 \u65e5\u671f")
    private String inputItemDate;
    @ApiModelProperty("\u9879\u540d\u79f0\u4e0b\u62c9")
    private String fkInputItemBid;
    /**
     * Primitive boolean, so it is false when unset; Lombok names its accessors isPermissionFilter
     * and setPermissionFilter.
     */
    @ApiModelProperty("\u662f\u5426\u901a\u8fc7\u6743\u9650\u8fc7\u6ee4")
    private boolean isPermissionFilter;
}
