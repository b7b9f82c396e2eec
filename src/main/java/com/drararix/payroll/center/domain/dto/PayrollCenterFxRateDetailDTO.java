/*
 * Holds one exchange-rate row under a rate plan: its currency, its rate, and related rlaEmp and
 * rlaOrg lists. The plan, currency and rate are marked for bean validation.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 汇率列表详情数据
 * </p>
 *
 */
@Data
public class PayrollCenterFxRateDetailDTO {

    private String bid;

    /**
     * 方案bid
     */
    @NotBlank
    private String fkFxrateBid;

    /**
     * 算薪通币种
     */
    @NotBlank
    private String calculateTender;

    private String calculateTenderName;

    /**
     * 算薪通币种汇率
     */
    @NotNull
    private Double exchangeRate;

    /**
     * Entries here are Integers, while rlaOrg entries are Strings.
     */
    private List<Integer> rlaEmp;

    private List<String>  rlaOrg;

    /**
     * 默认标识
     */
    private Integer defaultFlag;

    private Integer lockVersion;
}
