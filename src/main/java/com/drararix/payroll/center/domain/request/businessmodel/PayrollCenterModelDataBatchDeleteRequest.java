/*
 * Batch-delete request for one business data model's data. The model bid, check-all flag and total
 * are required, while the detail bid, search value and bids list are optional.
 */
package com.drararix.payroll.center.domain.request.businessmodel;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "业务数据管理批量删除")
public class PayrollCenterModelDataBatchDeleteRequest extends AbstractBase {

    @NotBlank
    @ApiModelProperty("哪个业务数据模型")
    private String fkBusinessModelBid;


    @ApiModelProperty(value = "搜索对象",notes = "搜索对象")
    private String detailBid;

    @ApiModelProperty(value = "搜索条件值",notes = "搜索条件值")
    private String searchValue;

    /**
     * The flag and the total must be non-null, but their values are not range-checked here.
     */
    @NotNull
    @ApiModelProperty(value = "搜索条件值",notes = "搜索条件值")
    private Integer checkAllFlag;

    @NotNull
    @ApiModelProperty(value = "删除总条数",notes = "删除总条数")
    private Integer total;

    @ApiModelProperty(value = "需要删除的bids集合",notes = "需要删除的bids集合")
    private List<String> bids;
}
