/*
 * Wraps a tax declaration query response: acceptId and codeMsg describe the task, headerDTOList
 * gives the column headers and resultDTOList the rows.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import com.drararix.payroll.center.domain.dto.PayrollCenterHeaderDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Description: 个税申报查询反参
 *
 **/

@Data
@ApiModel("个税申报查询反参")
public class PayrollCenterXiaoaiTaxDeclareShowDTO {

    @ApiModelProperty(value = "受理id")
    private String acceptId;
    @ApiModelProperty(value = "任务状态")
    private String codeMsg;

    @ApiModelProperty(value = "标题")
    private List<PayrollCenterHeaderDTO> headerDTOList;

    @ApiModelProperty(value = "列表")
    private List<PayrollCenterXiaoaiTaxDeclareResultDTO> resultDTOList;

}
