/*
 * Business data model as exposed to third parties: model code and name with its data rows, whose
 * type is imported from the businessmodel package.
 */
package com.drararix.payroll.center.domain.dto.thirdparty;

import com.drararix.payroll.center.domain.dto.businessmodel.PayrollCenterBusinessModelDataDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 业务数据模型(第三方)
 */
@Data
@ApiModel(value = "业务数据模型(第三方)", description = "业务数据模型(第三方)")
public class PayrollCenterThirdBusinessModelDto {

    @ApiModelProperty("模型编码")
    private String code;

    @ApiModelProperty("模型名称")
    private String name;

    @ApiModelProperty("模型数据")
    private List<PayrollCenterBusinessModelDataDTO> dataList;
}
