/*
 * Saves a payroll target card holding a name and a memo.
 */
package com.drararix.payroll.center.domain.request.target;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 计薪对象卡片保存
 */
@Data
public class PayrollCenterTargetSaveRequest extends AbstractBase {

    /**
     * Documented as update when present and create when absent; no constraint forces either.
     */
    @ApiModelProperty("bid，有则更新，无则新增")
    private String bid;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("说明")
    private String memo;
}
