/*
 * Request body for saving a tax-rate table: a required name, an optional memo and a non-empty list
 * of rows.
 */
package com.drararix.payroll.center.domain.dto;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class PayrollCenterTaxRateDTO {

    /**
     * Neither bid nor lockVersion has a constraint, so either may be absent.
     */
    private String bid;
    private Integer lockVersion;

    @NotBlank
    @Length(max = 32)
    private String name;

    @Length(max = 255)
    private String memo;

    @Valid
    @NotEmpty
    private List<PayrollCenterTaxRateDetailDTO> taxRateDetail;
}
