/*
 * Save payload for one page's title settings: view settings are required, group settings are
 * optional, and each DTO is cascade-validated.
 */
package com.drararix.payroll.center.domain.request.titleSetting;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterTitleSettingSaveDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@Data
@ApiModel("标题设置保存")
public class PayrollCenterTitleSettingSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "页面code")
    @NotEmpty
    private String pageCode;


    @ApiModelProperty(value = "标题设置保存列表")
    @NotEmpty
    @Valid
    List<PayrollCenterTitleSettingSaveDTO> viewSaveDTOS;

    /**
     * A null or empty list passes validation.
     */
    @ApiModelProperty(value = "标题设置保存列表")
    @Valid
    List<PayrollCenterTitleSettingSaveDTO> groupSaveDTOS;
}
