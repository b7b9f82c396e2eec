/*
 * Holds one row of a business model's data: the model's bid, the row's code, and that row's values
 * as a list.
 */
package com.drararix.payroll.center.domain.dto.businessmodel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PayrollCenterBusinessModelDataDTO {

    @ApiModelProperty(value = "modelBid主键",notes = "modelBid主键")
    private String fkBusinessModelBid;

    @ApiModelProperty(value = "行编码",notes = "行编码")
    private String rowId;

    /**
     * Lombok's generated getter and setter pass this list through as is, so changes made by a
     * caller show up in this object.
     */
    @ApiModelProperty(value = "详情集合",notes = "详情集合")
    private List<PayrollCenterBusinessModelDataValueDTO> values;
    
}
