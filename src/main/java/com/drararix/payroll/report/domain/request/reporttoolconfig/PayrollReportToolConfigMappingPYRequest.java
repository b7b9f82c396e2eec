/*
 * Asks for the pinyin initials of a name, which @NotBlank requires to hold a non-whitespace
 * character once validated.
 */
package com.drararix.payroll.report.domain.request.reporttoolconfig;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 获取名称拼音首字母
 */
@Data
public class PayrollReportToolConfigMappingPYRequest extends AbstractBase {

    @ApiModelProperty("名称")
    @NotBlank
    private String name;
}
