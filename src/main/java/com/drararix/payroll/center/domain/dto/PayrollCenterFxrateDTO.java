/*
 * Holds an exchange-rate group with its legal tender and nested detail rows; only name and
 * legalTender are validated as required, and name is capped at 32 characters.
 */
package com.drararix.payroll.center.domain.dto;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 汇率组管理
 */
@Data
public class PayrollCenterFxrateDTO {
    private String bid;
    private String lockVersion;
    @NotBlank
    @Length(max = 32)
    private String name;
    @NotBlank
    private String legalTender;
    private String legalTenderName;
    private String reference;
    private String fxrateDetailBid;
    private List<PayrollCenterFxRateDetailDTO> fxRateDetails;

}
