/*
 * Checks whether a payroll target name repeats, carrying the bid of the target under edit; neither
 * field is required.
 */
package com.drararix.payroll.center.domain.request.target;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 计薪对象名称是否重复
 */
@Data
public class PayrollCenterTargetCheckNameRequest extends AbstractBase {

    @ApiModelProperty("编辑中的计薪对象bid")
    private String bid;

    @ApiModelProperty("名称")
    private String name;
}
