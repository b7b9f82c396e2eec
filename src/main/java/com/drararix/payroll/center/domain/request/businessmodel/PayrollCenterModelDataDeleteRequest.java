/*
 * Request body for deleting several rows of business data in one batch: the row IDs to remove and
 * the bid of the model that owns them, with accessors generated by Lombok.
 */
package com.drararix.payroll.center.domain.request.businessmodel;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 删除多组数据
 **/
@Data
@ApiModel(description = "业务数据管理")
public class PayrollCenterModelDataDeleteRequest extends AbstractBase {

    @ApiModelProperty(value = "批量删除rowId 集合", notes = "批量删除rowId 集合")
    private List<String> rowIds;

    @ApiModelProperty(value = "模型bId", notes = "模型bId")
    private String fkBusinessModelBid;
}
