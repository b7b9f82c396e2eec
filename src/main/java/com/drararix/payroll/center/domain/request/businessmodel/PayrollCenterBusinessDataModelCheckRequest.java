/*
 * Checks whether a business data model code already exists, carrying the required code and the bid
 * of the model under edit.
 */
package com.drararix.payroll.center.domain.request.businessmodel;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 业务数据模型编码是否存在
 */
@Data
public class PayrollCenterBusinessDataModelCheckRequest extends AbstractBase {

    @ApiModelProperty("编辑中的模型bid")
    private String bid;

    @ApiModelProperty("编码")
    @NotBlank
    private String code;
}
