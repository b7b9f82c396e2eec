/*
 * Carries the conditions to save for one payroll target card, identified by targetBid, along with
 * a required non-empty list of condition DTOs.
 */
package com.drararix.payroll.center.domain.request.target;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.PayrollCenterTargetConditionSaveDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(value = "计薪对象查询条件保存入参", description = "计薪对象查询条件保存入参")
public class PayrollCenterTargetConditionSaveRequest extends AbstractBase {


    /**
     * NotBlank rejects null, empty and whitespace-only ids.
     */
    @NotBlank
    @ApiModelProperty(value = "计薪对象卡片bid", allowEmptyValue = false)
    private String targetBid;

    @ApiModelProperty(value = "员工选择器-- 新版", allowEmptyValue = false)
    private String cond;

    /**
     * Kept as a String, so its date format is not validated here.
     */
    @ApiModelProperty("截至日期")
    private String expiryDate;

    @NotEmpty
    @ApiModelProperty(value = "查询条件集合", allowEmptyValue = false)
    private List<PayrollCenterTargetConditionSaveDTO> conditionDTOList;

    private Integer count;

}
