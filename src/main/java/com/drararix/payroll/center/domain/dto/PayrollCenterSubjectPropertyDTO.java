/*
 * Formula subject property as a name and value pair, both unconstrained Strings.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 公式科目属性
 */
@Data
@ApiModel(value = "公式科目属性", description = "公式科目属性")
public class PayrollCenterSubjectPropertyDTO {

    @ApiModelProperty("属性名称")
    private String name;

    @ApiModelProperty("属性值")
    private String value;
}
