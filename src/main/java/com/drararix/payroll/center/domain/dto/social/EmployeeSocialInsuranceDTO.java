/*
 * Lombok data holder for an employee's social insurance and housing fund accounts, pairing current
 * plan bids with previous account names and join dates.
 */
package com.drararix.payroll.center.domain.dto.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel(value = "员工社保公积金")
public class EmployeeSocialInsuranceDTO {

    /**
     * The current accounts are held as plan bids while the previous ones are held as names, so the
     * two cannot be compared directly.
     */
    @ApiModelProperty(value = "当前社保账户")
    private String fkSocialPlanBid;

    @ApiModelProperty(value = "上次社保账户")
    private String lastSocialName;

    @ApiModelProperty(value = "当前公积金账户")
    private String fkInsurancePlanBid;

    @ApiModelProperty(value = "上次公积金账户")
    private String lastInsuranceName;

    private String socialSymbol;

    private String insuranceSymbol;

    private LocalDate firstJoinSocialDate;

    private LocalDate joinCurrencySocialDate;

    private LocalDate firstJoinInsuranceDate;

    private LocalDate joinCurrencyInsuranceDate;

    private String socialValue;

    private String insuranceValue;




}
