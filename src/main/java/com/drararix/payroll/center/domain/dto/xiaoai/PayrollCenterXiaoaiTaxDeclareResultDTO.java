/*
 * Carries one row of a tax declaration query result and serves as the element type of
 * resultDTOList in PayrollCenterXiaoaiTaxDeclareShowDTO.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Description: 个税申报查询反参
 *
 **/

@Data
@ApiModel("个税申报查询反参")
public class PayrollCenterXiaoaiTaxDeclareResultDTO {

    @ApiModelProperty(value = "bid", hidden = true)
    private String bid;
    @ApiModelProperty(value = "申报表类型")
    private String categoryName;

    /**
     * Money values such as zje and ynse are Strings, so sums or formatting need parsing first.
     */
    @ApiModelProperty(value = "总金额")
    private String zje;
    @ApiModelProperty(value = "总人数")
    private Integer zrs;

    @ApiModelProperty(value = "应纳税额")
    private String ynse;

    /**
     * Each flag field is paired with the info field that follows it; this class sets no values
     * itself.
     */
    @ApiModelProperty(value = "申报标志")
    private String sbbz;
    @ApiModelProperty(value = "申报反馈标志")
    private String sbfkbz;
    @ApiModelProperty(value = "申报反馈信息")
    private String sbfkxx;

    @ApiModelProperty(value = "扣款反馈标志")
    private String kkfkbz;
    @ApiModelProperty(value = "扣款反馈信息")
    private String kkfkxx;

    @ApiModelProperty(value = "申报表错误信息")
    private String errorinfo;
}
