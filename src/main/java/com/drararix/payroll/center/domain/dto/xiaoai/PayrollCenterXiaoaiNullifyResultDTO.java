/*
 * Holds one row of the nullify result list as a Lombok @Data bean whose Swagger annotations
 * document each field, hiding bid from the API model.
 */
package com.drararix.payroll.center.domain.dto.xiaoai;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("申报作废结果列表")
public class PayrollCenterXiaoaiNullifyResultDTO {

    @ApiModelProperty(value = "业务bid",hidden = true)
    private String bid;

    @ApiModelProperty(value = "申报表类型")
    private String categoryName;

    /**
     * Money values here are Strings, so no arithmetic or rounding happens in this class, while zrs
     * is an Integer that may be null.
     */
    @ApiModelProperty(value = "总金额")
    private String zje;

    @ApiModelProperty(value = "总人数")
    private Integer zrs;

    @ApiModelProperty(value = "应纳税额")
    private String ynse;

    @ApiModelProperty(value = "申报标志")
    private String sbbz;

    @ApiModelProperty(value = "作废标志")
    private String zfbz;

    @ApiModelProperty(value = "作废批次号")
    private String zfpch;

    @ApiModelProperty(value = "作废申报表信息")
    private String errorinfo;
}
