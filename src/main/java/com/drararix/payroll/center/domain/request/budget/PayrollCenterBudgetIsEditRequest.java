package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 预算管理配置周期类型/周期数量是否可编辑
 */
@Data
@ApiModel(value = "预算管理配置周期类型/周期数量是否可编辑",description = "请求参数")
public class PayrollCenterBudgetIsEditRequest extends AbstractBase {

    /**
     * 薪酬预算配置
     */
    @ApiModelProperty(value = "薪酬预算bid",notes = "卡片业务bid")
    private String bid;

}
