/*
 * Configuration package read model: bid, name and the list of configuration pages, whose element
 * type lives in this same package.
 */
package com.drararix.payroll.center.domain.dto.configPackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 配置包
 */
@Data
@ApiModel(value = "配置包", description = "配置包")
public class PayrollCenterConfigPackageDTO {

    @ApiModelProperty("配置包bid")
    private String bid;

    @ApiModelProperty("配置包名称")
    private String name;

    @ApiModelProperty("配置页面列表")
    private List<PayrollCenterConfigPackageModuleDTO> moduleList;
}
