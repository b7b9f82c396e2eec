/*
 * Carries a list of config package save DTOs in one request, with equals, toString and accessors
 * generated by Lombok's @Data.
 */
package com.drararix.payroll.center.domain.request.configPackage;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.configPackage.PayrollCenterConfigPackageSaveDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@Data
@ApiModel(value = "配置包保存的请求参数")
public class PayrollCenterConfigPackageSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "配置包信息")
    @Valid
    private List<PayrollCenterConfigPackageSaveDTO> configPackageSaveDTOList;
}
