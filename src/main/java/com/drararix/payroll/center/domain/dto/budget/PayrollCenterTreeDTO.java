/*
 * Organization tree node holding a did, a name and children of the same type, so nesting depth is
 * unbounded.
 */
package com.drararix.payroll.center.domain.dto.budget;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 组织树节点
 */
@Data
@ApiModel(value = "组织树节点", description = "组织树节点")
public class PayrollCenterTreeDTO {

    @ApiModelProperty("组织did")
    private Integer did;

    @ApiModelProperty("组织名称")
    private String name;

    /**
     * Lombok's equals, hashCode and toString recurse into every child.
     */
    @ApiModelProperty("下一级组织")
    private List<PayrollCenterTreeDTO> children;
}
