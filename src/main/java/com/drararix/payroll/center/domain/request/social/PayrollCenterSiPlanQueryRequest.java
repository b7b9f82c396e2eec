/*
 * Holds the filters for listing social-insurance plans. Lombok @Data generates the accessors, and
 * its equals and hashCode skip the fields inherited from AbstractQuery because callSuper is not
 * set.
 */
package com.drararix.payroll.center.domain.request.social;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@ApiModel(value = "社保方案列表查询入参", description = "社保方案列表查询入参")
@Data
public class PayrollCenterSiPlanQueryRequest extends AbstractQuery {

    @ApiModelProperty("方案名称")
    private String planName;

    @ApiModelProperty("省id")
    private String provinceId;

    @ApiModelProperty("市id")
    private String cityId;

    /**
     * Plan bids to restrict the query to; the field is null unless a caller sets it.
     */
    @ApiModelProperty("方案bids")
    private List<String> bids;

    /**
     * Boxed Integer, so it can be null as well as the documented 1 and 0.
     */
    @ApiModelProperty("是否全选，1是0否")
    private Integer checkAllFlag;

    @ApiModelProperty("姓名或工号")
    private String searchKey;

}
