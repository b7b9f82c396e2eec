/*
 * Enterprise bank record made of a bid plus a name and a code that validation requires.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 企业银行信息DTO
 */
@Data
@ApiModel(value = "企业银行信息DTO", description = "企业银行信息DTO")
public class PayrollCenterBankDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("银行名称")
    @NotBlank
    private String name;

    @ApiModelProperty("银行编码")
    @NotBlank
    private String code;
}
