/*
 * Save payload for a configuration package, holding a bid, a required name and the page list to
 * store.
 */
package com.drararix.payroll.center.domain.dto.configPackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

/**
 * 配置包保存信息
 */
@Data
@ApiModel(value = "配置包保存信息", description = "配置包保存信息")
public class PayrollCenterConfigPackageSaveDTO {

    @ApiModelProperty("配置包bid，有则更新，没则新增")
    private String bid;

    @ApiModelProperty("配置包名称")
    @NotBlank
    private String name;

    @ApiModelProperty("配置页面列表")
    @Valid
    private List<PayrollCenterConfigPackageModuleSaveDTO> moduleList;
}
