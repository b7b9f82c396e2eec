/*
 * Groups the option lists for a shuttle box into display and grouping lists, each with selectable
 * and already-selected entries of the title-setting save type.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "穿梭框选项", description = "穿梭框选项")
@Data
public class PayrollCenterSelectInfoDTO {
    /**
     * None of the four lists has a constraint, so any of them may be null.
     */
    @ApiModelProperty(value = "展示可选选项")
    private List<PayrollCenterTitleSettingSaveDTO> viewSelectable;
    @ApiModelProperty(value = "展示已选选项")
    private List<PayrollCenterTitleSettingSaveDTO> viewSelected;
    @ApiModelProperty(value = "分组已选选项")
    private List<PayrollCenterTitleSettingSaveDTO> groupSelected;
    @ApiModelProperty(value = "分组可选选项")
    private List<PayrollCenterTitleSettingSaveDTO> groupSelectable;
}
