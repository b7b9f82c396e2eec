/*
 * Request body for syncing special additional deductions onto one employee's card, requiring the
 * employee id and card bid.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 同步专项附加扣除信息入参
 */
@Data
public class SynchronousSpecialDeductionRequest extends AbstractBase {

    @ApiModelProperty(value = "员工id", required = true)
    @NotNull(message = "eid不可为空")
    private Integer eid;

    @ApiModelProperty(value = "卡片bid", required = true)
    @NotBlank(message = "卡片bid不可为空")
    private String summaryBid;

    /**
     * Serial number is optional and unvalidated.
     */
    private String serialNumber;
}
