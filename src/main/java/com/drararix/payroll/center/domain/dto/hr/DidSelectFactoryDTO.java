/*
 * Organization selector option pairing the organization did with its name.
 */
package com.drararix.payroll.center.domain.dto.hr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 组织选择器
 */
@Data
@ApiModel(value = "组织选择器", description = "组织选择器")
public class DidSelectFactoryDTO {

    @ApiModelProperty("did")
    private Integer did;

    @ApiModelProperty("name")
    private String name;
}
