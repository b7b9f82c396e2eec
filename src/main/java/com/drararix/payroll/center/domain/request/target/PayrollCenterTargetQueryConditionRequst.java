/*
 * Looks up the saved query conditions of one payroll target card.
 */
package com.drararix.payroll.center.domain.request.target;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "计薪对象保存的查询条件的查询请求")
public class PayrollCenterTargetQueryConditionRequst extends AbstractQuery {

    /**
     * allowEmptyValue only affects the Swagger docs, so a null bid still passes validation.
     */
    @ApiModelProperty(value = "计薪对象卡片bid", allowEmptyValue = false)
    private String targetBid;

}
