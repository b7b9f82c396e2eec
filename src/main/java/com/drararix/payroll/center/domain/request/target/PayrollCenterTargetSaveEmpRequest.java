/*
 * Input for saving employees against a payroll target: the target's bid and a non-empty list of
 * employee ids, with the base fields inherited from AbstractBase.
 */
package com.drararix.payroll.center.domain.request.target;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(value = "保存计薪对象入参", description = "保存计薪对象入参")
public class PayrollCenterTargetSaveEmpRequest extends AbstractBase {

    @ApiModelProperty(value = "计薪对象")
    @NotBlank
    private String fkTargetBid;

    @ApiModelProperty(value = "员工集合")
    @NotEmpty
    private List<Integer> eids;
}
