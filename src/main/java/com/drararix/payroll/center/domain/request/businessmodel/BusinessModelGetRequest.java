/*
 * Request that names a model by code, one field whose value should be read, and a list of column
 * key-value conditions that select the matching data.
 */
package com.drararix.payroll.center.domain.request.businessmodel;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.response.ColumnKV;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("根据条件查询模型值")
public class BusinessModelGetRequest extends AbstractBase {

    @ApiModelProperty("模型code")
    private String modelCode;

    @ApiModelProperty("需查询的字段")
    private String valueName;

    @ApiModelProperty("条件")
    private List<ColumnKV> conditions;
}
