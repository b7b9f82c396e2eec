/*
 * Batch-save request carrying rows for one business data model; neither field is validated.
 */
package com.drararix.payroll.center.domain.request.businessmodel;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
@ApiModel(description = "业务数据管理批量保存")
public class PayrollCenterModelDataBatchSaveRequest extends AbstractBase {


    @ApiModelProperty("哪个业务数据模型")
    private String fkBusinessModelBid;

    @ApiModelProperty("保存的具体明细数据信息,map有2个字段,字段code,value")
    private List<Map<String,String>> datas;
}
