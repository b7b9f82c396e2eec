/*
 * Business data model header with bid, code, name, enable flag and memo, plus its detail rows held
 * in the same object.
 */
package com.drararix.payroll.center.domain.dto.businessmodel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 业务数据模型
 */
@Data
@ApiModel(value = "业务数据模型", description = "业务数据模型")
public class PayrollCenterBusinessDataModelDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("1.启用 0.停用")
    private Integer enable;

    @ApiModelProperty("备注")
    private String memo;

    /**
     * No import names PayrollCenterBusinessDataModelDetailDTO, so the element type comes from this
     * package.
     */
    @ApiModelProperty("明细")
    private List<PayrollCenterBusinessDataModelDetailDTO> details;
}
