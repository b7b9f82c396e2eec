/*
 * Describes which error messages of one summary card to delete, through a selection mode and an
 * explicit bid list.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PayrollCenterErrorMsgDeleteRequest extends AbstractBase {

    /**
     * Neither this field nor bidList carries a constraint; only the card bid below is validated.
     */
    @ApiModelProperty(value = "选中标识->当前页:current;全选:all;单选或多选:''")
    private String selection;

    @ApiModelProperty(value = "bid列表")
    private List<String> bidList;

    @ApiModelProperty(value = "卡片bid")
    @NotBlank(message = "卡片bid不能为空")
    private String fkSummaryBid;
}
