/*
 * Carries the input for checking a budget name: a required name, a required operation code and an
 * optional budget bid. Lombok generates the accessors.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "预算管理名称检查", description = "请求参数")
@Data
public class PayrollCenterBudgetCheckRequest extends AbstractBase {

    /**
     * Has no constraint, so it may arrive null or blank.
     */
    @ApiModelProperty(value = "薪酬预算bid", notes = "卡片业务bid")
    private String bid;

    @ApiModelProperty(value = "预算名称")
    @NotBlank
    private String name;

    /**
     * Codes are 0 save, 1 modify and 2 copy. Only null is rejected; other numbers pass validation.
     */
    @ApiModelProperty(value = "操作类型：0.保存，1.修改，2：复制", notes = "操作类型：0.保存，1.修改，2：复制")
    @NotNull
    private Integer operType;
}
